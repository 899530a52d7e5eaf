package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localaggregatetop.localaggregates.aggregate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpPrefix;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.TagType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Config for class path :
 * /ocl-rt:local-aggregates/aggregate/config As per YANG model. The
 * configuration data for each locally defined aggregate route.
 */
public class DefaultConfig extends InnerModelObject implements Config {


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
     * Records which leaves have been assigned through a setter, one bit per LeafIdentifier index.
     * With PREFIX and SETTAG set, the bits are {1, 3}. The bits are never cleared here, so a leaf
     * stays marked even after it is set to null.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of DefaultConfig.
     */
    public DefaultConfig() {
        // The set starts empty, so a new instance reports every leaf as unset. The discard field
        // still reads false, but that default is not counted as set.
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
     * Returns a bit set representing the value leafs for Config class.
     *
     * @return bit set representing leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live set is returned, not a copy. A caller that changes it also changes
        // isLeafValueSet, equals and hashCode for this object.
        return this.valueLeafFlags;
    }

    /**
     * Sets the value of prefix, which is leaf node.
     *
     * @param prefix value to be assigned to prefix, which is leaf node
     */
    @Override
    public void prefix(IpPrefix prefix) {
        // The flag is set before the field is assigned and whatever the argument is. Passing null
        // still marks prefix as set.
        this.valueLeafFlags.set(Config.LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Sets the value of discard, which is leaf node.
     *
     * @param discard value to be assigned to discard, which is leaf node
     */
    @Override
    public void discard(boolean discard) {
        // The bit is what tells an explicit false apart from the primitive default. Both leave
        // discard false, but only the call sets bit 2.
        this.valueLeafFlags.set(Config.LeafIdentifier.DISCARD.getLeafIndex());
        this.discard = discard;
    }

    /**
     * Sets the value of setTag, which is leaf node.
     *
     * @param setTag value to be assigned to setTag, which is leaf node
     */
    @Override
    public void setTag(TagType setTag) {
        this.valueLeafFlags.set(Config.LeafIdentifier.SETTAG.getLeafIndex());
        this.setTag = setTag;
    }

    @Override
    public int hashCode() {
        // The flag set is hashed with the values. Two objects with equal field values hash
        // differently when different leaves were marked as set.
        return Objects.hash(prefix, discard, setTag, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses, but a State object never equals a Config object even with
        // identical values. Augmentations held by the superclass are not compared.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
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
        // BitSet.get returns false for any index never set, so an untouched leaf reports false
        // without error. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
