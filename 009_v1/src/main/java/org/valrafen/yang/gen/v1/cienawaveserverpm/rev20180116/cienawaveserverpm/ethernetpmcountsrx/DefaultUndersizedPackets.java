/*
 * Holds one counter reading (a BigInteger value plus invalidDataFlag and supported booleans) and
 * records in a BitSet which of those three leaves a setter has touched. Each setter marks its
 * leaf's bit before storing the value, and isLeafValueSet reads that bit back. Equality, hashing
 * and toString all include the flags as well as the values.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of undersized-packets.
 */
public class DefaultUndersizedPackets
        extends InnerModelObject
        implements UndersizedPackets {

    protected BigInteger value;
    /**
     * Booleans default to false, so only the leaf flag bits tell an explicit false apart from a
     * leaf never set.
     */
    protected boolean invalidDataFlag;
    protected boolean supported;

    /**
     * BitSet to check for leaf update.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public BigInteger value() {
        return this.value;
    }

    @Override
    public boolean invalidDataFlag() {
        return this.invalidDataFlag;
    }

    @Override
    public boolean supported() {
        return this.supported;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller's changes alter isLeafValueSet,
        // equals and hashCode.
        return this.valueLeafFlags;
    }

    @Override
    public void value(BigInteger value) {
        // The bit is set even when value is null, so setting null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        this.valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    @Override
    public void supported(boolean supported) {
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, invalidDataFlag, supported, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUndersizedPackets) {
            DefaultUndersizedPackets other = (DefaultUndersizedPackets) obj;
            // Objects with equal values but different set histories are unequal, because the flags
            // are compared too.
            return Objects.deepEquals(this.value, other.value) &&
                    Objects.deepEquals(this.invalidDataFlag, other.invalidDataFlag) &&
                    Objects.deepEquals(this.supported, other.supported) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("value=" + value)
                .add("invalidDataFlag=" + invalidDataFlag)
                .add("supported=" + supported)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
         // A null leaf throws NullPointerException here.
         return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
