/*
 * Holds one long identifier and a BitSet that records which leaves were explicitly assigned. The
 * setter marks the leaf's flag before it stores the value, and isLeafValueSet reads that flag
 * back. equals, hashCode and toString all include the flags.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.indexorname;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of interface description by ifIndex.
 */
public class DefaultIfIndex
        extends InnerModelObject
        implements IfIndex {

    protected long ifIndex;

    /**
     * Bit n is set once the leaf whose getLeafIndex() is n has been assigned; IFINDEX uses 1, so
     * bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long ifIndex() {
        return ifIndex;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void ifIndex(long ifIndex) {
        // The flag is set even for the default value, so after ifIndex(0) this object no longer
        // equals a freshly created one.
        this.valueLeafFlags.set(LeafIdentifier.IFINDEX.getLeafIndex());
        this.ifIndex = ifIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ifIndex, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIfIndex) {
            DefaultIfIndex other = (DefaultIfIndex) obj;
            return Objects.deepEquals(this.ifIndex, other.ifIndex) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After ifIndex(5), for example, this yields DefaultIfIndex{ifIndex=5,
        // valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ifIndex=" + ifIndex)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
