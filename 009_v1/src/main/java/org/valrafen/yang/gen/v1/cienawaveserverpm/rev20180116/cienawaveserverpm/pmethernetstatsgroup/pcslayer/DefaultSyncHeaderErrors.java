/*
 * Holds three leaves, a BigInteger value and two booleans, and records in a BitSet which of them a
 * setter has assigned. Each setter marks its LeafIdentifier index (1 to 3) and then stores the
 * argument, and isLeafValueSet reads that bit back. This lets callers tell an explicit false or
 * null from a field still at its default. equals, hashCode and toString all cover the flags as
 * well as the values.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.pcslayer;

import java.math.BigInteger;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of syncHeaderErrors.
 */
public class DefaultSyncHeaderErrors extends InnerModelObject implements SyncHeaderErrors {
    protected BigInteger value;
    protected boolean invalidDataFlag;
    protected boolean supported;
    /**
     * Bits 1 to 3 follow the LeafIdentifier indices, so bit 0 is never set; after value(x) and
     * supported(false) it holds {1, 3}.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * Getter for leaf value.
     *
     * @return java.math.BigInteger
     */
    public BigInteger value() {
        return this.value;
    }

    /**
     * Getter for leaf invalidDataFlag.
     *
     * @return boolean
     */
    public boolean invalidDataFlag() {
        return this.invalidDataFlag;
    }

    /**
     * Getter for leaf supported.
     *
     * @return boolean
     */
    public boolean supported() {
        return this.supported;
    }

    /**
     * Returns the live BitSet rather than a copy, so changes made through it alter what
     * isLeafValueSet and equals report.
     */
    public java.util.BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /** Setter for leaf value.
     *
     * @param value value to be set
     */
    public void value(BigInteger value) {
        // The flag is set whatever the argument is, so value(null) still reports VALUE as set.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /** Setter for leaf invalidDataFlag.
     *
     * @param invalidDataFlag invalidDataFlag to be set
     */
    public void invalidDataFlag(boolean invalidDataFlag) {
        this.valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    /** Setter for leaf supported.
     *
     * @param supported supported to be set
     */
    public void supported(boolean supported) {
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    /**
     * Hash Implementation.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                value,
                invalidDataFlag,
                supported,
                valueLeafFlags);
    }

    /**
     * Equals Implementation.
     */
    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
        // Two objects with equal leaf values still differ if only one had a leaf set explicitly,
        // since the flag sets are compared too.
        if (obj instanceof DefaultSyncHeaderErrors) {
            DefaultSyncHeaderErrors other = (DefaultSyncHeaderErrors) obj;
            return
                Objects.deepEquals(value, other.value) &&
                Objects.deepEquals(invalidDataFlag, other.invalidDataFlag) &&
                Objects.deepEquals(supported, other.supported) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("value=" + value)
                    .add("invalidDataFlag=" + invalidDataFlag)
                    .add("supported=" + supported)
                    .add("valueLeafFlags=" + valueLeafFlags)
                     .toString();
    }
    /**
     * A fresh object returns false for SUPPORTED even though supported() returns false, because
     * only the setter sets bit 3.
     */
    public boolean isLeafValueSet(SyncHeaderErrors.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
