package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localaggregatetop.localaggregates.aggregate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpPrefix;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.TagType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State for class path :
 * /ocl-rt:local-aggregates/aggregate/state As per YANG model. Operational state
 * data for each locally defined aggregate route.
 */
public class DefaultState extends InnerModelObject implements State {


    /**
     * Prefix for the locally defined aggregate route.
     */
    protected IpPrefix prefix;

    /**
     * Drop the specified local aggregate..
     */
    protected boolean discard;

    /**
     * Set an aribitrary 32-bit tag value.
     */
    protected TagType setTag;

    /**
     * Holds one bit per State.LeafIdentifier index, set by the setters and never cleared here. Bit
     * 0 is never used, because the indices start at 1.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {
        // Starts empty, so no leaf counts as set until its setter runs. This holds even though
        // discard already reads false.
        this.valueLeafFlags = new BitSet();
    }

    /**
     * Returns the value of prefix, which is leaf node.
     *
     * @return value of prefix.
     */
    @Override
    public IpPrefix prefix() {
        return prefix;
    }

    /**
     * Returns the value of discard, which is leaf node.
     *
     * @return value of discard.
     */
    @Override
    public boolean discard() {
        return discard;
    }

    /**
     * Returns the value of setTag, which is leaf node.
     *
     * @return value of setTag.
     */
    @Override
    public TagType setTag() {
        return setTag;
    }

    /**
     * Returns a bit set representing the value leafs for State class.
     *
     * @return bit set representing leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        // The internal set is returned directly, so changes made by the caller show up in
        // isLeafValueSet, equals and hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Sets the value of prefix, which is leaf node.
     *
     * @param prefix value to be assigned to prefix, which is leaf node
     */
    @Override
    public void prefix(IpPrefix prefix) {
        // The bit is set even when prefix is null. After the call, isLeafValueSet(PREFIX) reports
        // true with a null value.
        this.valueLeafFlags.set(State.LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Sets the value of discard, which is leaf node.
     *
     * @param discard value to be assigned to discard, which is leaf node
     */
    @Override
    public void discard(boolean discard) {
        // The bit is the only record that discard was given explicitly, since a false value cannot
        // be told apart from the default.
        this.valueLeafFlags.set(State.LeafIdentifier.DISCARD.getLeafIndex());
        this.discard = discard;
    }

    /**
     * Sets the value of setTag, which is leaf node.
     *
     * @param setTag value to be assigned to setTag, which is leaf node
     */
    @Override
    public void setTag(TagType setTag) {
        this.valueLeafFlags.set(State.LeafIdentifier.SETTAG.getLeafIndex());
        this.setTag = setTag;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, which stays consistent with equals. Objects with equal
        // values but different set-bits differ.
        return Objects.hash(prefix, discard, setTag, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState or its subclasses can compare equal. Equality covers the three leaves
        // plus the flag set, not the augmentations held by the superclass.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.prefix, other.prefix) &&
                    Objects.deepEquals(this.discard, other.discard) &&
                    Objects.deepEquals(this.setTag, other.setTag) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .add("discard=" + discard)
                .add("setTag=" + setTag)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if a given leaf is set in this class.
     *
     * @param leaf identifying the leaf
     * @return True if leaf is set, else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An index that was never set yields false. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
