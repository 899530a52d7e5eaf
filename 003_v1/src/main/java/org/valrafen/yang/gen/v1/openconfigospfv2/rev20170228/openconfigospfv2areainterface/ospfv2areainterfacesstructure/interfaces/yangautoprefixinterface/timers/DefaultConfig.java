/*
 * Holds the three OSPF interface timer values of the config container as plain longs, with a
 * BitSet recording which of them has been written. Each setter marks its leaf's bit before storing
 * the value, and isLeafValueSet reads that bit back, so callers can tell an explicit 0 from a
 * value never set. Equality, hashing and the string form all cover both the values and the flags.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.timers;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Configuration parameters relating to OSPF timers.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {


    protected long deadInterval;

    protected long helloInterval;

    protected long retransmissionInterval;

    /**
     * Bits are indexed by LeafIdentifier.getLeafIndex, so only bits 1 to 3 are ever set and bit 0
     * stays clear; an empty set means no leaf has been written.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long deadInterval() {
        // Gives 0 for a leaf never set, so check isLeafValueSet to tell that apart from a stored
        // 0.
        return deadInterval;
    }

    @Override
    public long helloInterval() {
        return helloInterval;
    }

    @Override
    public long retransmissionInterval() {
        return retransmissionInterval;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet rather than a copy, so changing it changes what isLeafValueSet
        // and equals report.
        return valueLeafFlags;
    }

    @Override
    public void deadInterval(long deadInterval) {
        // The bit is set even when the new value is 0 or unchanged, and no method here ever clears
        // it.
        valueLeafFlags.set(LeafIdentifier.DEADINTERVAL.getLeafIndex());
        this.deadInterval = deadInterval;
    }

    @Override
    public void helloInterval(long helloInterval) {
        valueLeafFlags.set(LeafIdentifier.HELLOINTERVAL.getLeafIndex());
        this.helloInterval = helloInterval;
    }

    @Override
    public void retransmissionInterval(long retransmissionInterval) {
        valueLeafFlags.set(LeafIdentifier.RETRANSMISSIONINTERVAL.getLeafIndex());
        this.retransmissionInterval = retransmissionInterval;
    }

    @Override
    public int hashCode() {

        // Flags are hashed with the values so hashing stays consistent with equals, which treats
        // an unset leaf and a leaf set to 0 as different.
        return Objects.hash(deadInterval,
                            helloInterval,
                            retransmissionInterval,
                            valueLeafFlags
        );

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Because flags are compared, two objects with all values 0 differ if one had
            // deadInterval(0) called: its flags are {1}, the other's are {}.
            return  Objects.deepEquals(deadInterval, other.deadInterval) &&
                    Objects.deepEquals(helloInterval, other.helloInterval) &&
                    Objects.deepEquals(retransmissionInterval, other.retransmissionInterval) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("deadInterval=" + deadInterval)
                .add("helloInterval=" + helloInterval)
                .add("retransmissionInterval=" + retransmissionInterval)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
      // A null leaf throws NullPointerException from getLeafIndex.
      return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
