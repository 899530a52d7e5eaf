/*
 * Holds one counter reading as three leaves (a BigInteger value, invalidDataFlag and supported)
 * and records in a BitSet which of them a caller has assigned. Each setter marks its leaf's bit
 * before storing the value, and isLeafValueSet reads that bit back, so a leaf that was never set
 * can be told apart from one set to false or null. The bits are compared in equals and hashCode
 * and printed by toString, so two instances match only when both their values and their
 * set-history agree.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of BroadcastPackets.
 */
public class DefaultBroadcastPackets
    extends InnerModelObject
    implements BroadcastPackets {
    /*
     * Broadcast packets counter
     */
    protected BigInteger value;

    /*
     * invalidDataFlag flag in the statistics
     */
    protected boolean invalidDataFlag;

    /*
     * Indicates if the counter is supported
     */
    protected boolean supported;

    /**
     * Starts empty, so a fresh instance reports every leaf as unset even though value is null and
     * both booleans read false.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultBroadcastPackets.
     */
    public DefaultBroadcastPackets() {
    }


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
        // Returns the live BitSet rather than a copy, so bits a caller sets or clears on it change
        // what isLeafValueSet and equals report for this object.
        return this.valueLeafFlags;
    }

    @Override
    public void value(BigInteger value) {
        // The bit is set even when value is null, so value(null) still counts as an assignment,
        // and no setter ever clears a bit once set.
        valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    @Override
    public void supported(boolean supported) {
        valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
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
        if (obj instanceof DefaultBroadcastPackets) {
            DefaultBroadcastPackets other = (DefaultBroadcastPackets) obj;
            // Example: two fresh instances are equal, but after one calls supported(false) they
            // differ, because their flag sets differ while every field reads the same.
            return Objects.deepEquals(value, other.value) &&
                Objects.deepEquals(invalidDataFlag, other.invalidDataFlag) &&
                Objects.deepEquals(supported, other.supported) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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
        // A null leaf throws NullPointerException when getLeafIndex is called on it.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
