/*
 * Holds a loopback node with two counter leaves, replies received and replies transmitted, and a
 * BitSet recording which of them were set. Each setter flags its leaf before storing, so the flags
 * report setter calls rather than non-null values. equals and hashCode take in both counters and
 * the flags.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultLoopback extends InnerModelObject implements Loopback{

    protected Counter32 repliesReceived;

    protected Counter32 repliesTransmitted;

    /**
     * Carries one bit per counter leaf, at the index its Loopback.LeafIdentifier gives.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Counter32 repliesReceived() {
        return repliesReceived;
    }

    @Override
    public Counter32 repliesTransmitted() {
        return repliesTransmitted;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void repliesReceived(Counter32 repliesReceived) {
            // Setting REPLIESRECEIVED leaves the REPLIESTRANSMITTED bit untouched, so the two
            // leaves are tracked independently.
            this.valueLeafFlags.set(Loopback.LeafIdentifier.REPLIESRECEIVED.getLeafIndex());
        this.repliesReceived = repliesReceived;
    }

    @Override
    public void repliesTransmitted(Counter32 repliesTransmitted) {
            this.valueLeafFlags.set(Loopback.LeafIdentifier.REPLIESTRANSMITTED.getLeafIndex());
        this.repliesTransmitted = repliesTransmitted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                 repliesReceived,
                 repliesTransmitted,
                 valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLoopback) {
           DefaultLoopback other = (DefaultLoopback) obj;
            // Two loopbacks with equal counters still differ if one had a setter called with null
            // and the other did not, because the flags are compared too.
            return Objects.deepEquals(repliesReceived, other.repliesReceived) &&
                   Objects.deepEquals(repliesTransmitted, other.repliesTransmitted) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("repliesReceived=" + repliesReceived)
                .add("repliesTransmitted=" + repliesTransmitted)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Loopback.LeafIdentifier attr) {
        // Reads the flag; the stored counter may still be null when this returns true.
        return this.valueLeafFlags.get(attr.getLeafIndex());
    }
}
