/*
 * Holds a static route's configured prefix and tag, plus a BitSet that records which of the two
 * setters have been called. Each setter marks its leaf bit before it stores the value, and
 * isLeafValueSet reads those bits back. So "set" means "setter called", not "non-null".
 */
package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.yangautoprefixstatic;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpPrefix;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.TagType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Config.
 */
public class DefaultConfig
    extends InnerModelObject implements Config {

    /**
     * Fields of Config  class.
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
     * Returns the live BitSet, not a copy, so changes a caller makes alter isLeafValueSet, equals
     * and hashCode for this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void prefix(IpPrefix prefix) {
        // The bit is set even when prefix is null, and nothing here clears it. prefix(null) still
        // makes isLeafValueSet(PREFIX) true through bit 1. SETTAG uses bit 2, and bit 0 is never
        // set.
        this.valueLeafFlags.set(Config.LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    @Override
    public void setTag(TagType setTag) {
        this.valueLeafFlags.set(Config.LeafIdentifier.SETTAG.getLeafIndex());
        this.setTag = setTag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(prefix, setTag, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The flags take part in equality. Two configs whose values are both null differ if
            // only one of them had prefix(null) called.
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
        return valueLeafFlags.get(identifier.getLeafIndex());
    }
}
