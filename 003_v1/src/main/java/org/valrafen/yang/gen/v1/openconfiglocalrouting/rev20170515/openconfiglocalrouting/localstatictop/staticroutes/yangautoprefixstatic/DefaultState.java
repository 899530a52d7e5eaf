/*
 * Holds a static route's operational prefix and tag, with a BitSet of which setters have run. The
 * flag bits come from State.LeafIdentifier: PREFIX is index 1 and SETTAG is index 2. The same bits
 * drive isLeafValueSet, equals and hashCode.
 */
package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.yangautoprefixstatic;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpPrefix;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.TagType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State.
 */
public class DefaultState
    extends InnerModelObject implements State {

    /**
     * Fields of State  class.
     */
    protected IpPrefix prefix;
    protected TagType setTag;

    /**
     * List of attribute flags which are set to some
     * value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public IpPrefix prefix() {
        return prefix;
    }

    @Override
    public TagType setTag() {
        return setTag;
    }

    /**
     * Hands out the internal BitSet itself, so a caller that clears or sets bits changes what
     * isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void prefix(IpPrefix prefix) {
        this.valueLeafFlags.set(State.LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    @Override
    public void setTag(TagType setTag) {
        // The bit is marked whether or not setTag is null. On a fresh object, setTag(null) leaves
        // the value null yet makes isLeafValueSet(SETTAG) return true.
        this.valueLeafFlags.set(State.LeafIdentifier.SETTAG.getLeafIndex());
        this.setTag = setTag;
    }

    @Override
    public int hashCode() {
        // Hashing includes the flags, matching equals below, so equal objects must also agree on
        // which setters were called.
        return Objects.hash(prefix, setTag, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(prefix, other.prefix) &&
                Objects.deepEquals(setTag, other.setTag) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .add("setTag=" + setTag)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier identifier) {
        // A null identifier throws NullPointerException, and an index that was never set returns
        // false.
        return valueLeafFlags.get(identifier.getLeafIndex());
    }
}
