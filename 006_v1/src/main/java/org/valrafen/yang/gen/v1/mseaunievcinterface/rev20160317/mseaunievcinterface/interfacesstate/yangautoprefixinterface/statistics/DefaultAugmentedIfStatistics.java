package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface.statistics;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of AugmentedIfStatistics.
 */
public class DefaultAugmentedIfStatistics extends InnerModelObject implements AugmentedIfStatistics {
    /**
     * Number of ingress frames dropped that were undersized.
     */
    protected Counter32 ingressUndersized;
    /**
     * Number of ingress frames dropped that were oversized.
     */
    protected Counter32 ingressOversized;
    /**
     * Number of ingress frames dropped that were fragments.
     */
    protected Counter32 ingressFragments;
    /**
     * Number of ingress frames dropped with CRC or alignment error.
     */
    protected Counter32 ingressCrcAlignment;
    /**
     * Number of ingress frames dropped with invalid vid used for the priority tagged frames.
     */
    protected Counter32 ingressInvalidVid;
    /**
     * Ingress number of octets of frames.
     */
    protected Counter64 ingressOctets;
    /**
     * Ingress number of frames sent as unicast.
     */
    protected Counter64 ingressUnicast;
    /**
     * Ingress number of frames sent as multicast.
     */
    protected Counter64 ingressMulticast;
    /**
     * Ingress number of frames sent as broadcast.
     */
    protected Counter64 ingressBroadcast;
    /**
     * Egress number of octets of frames.
     */
    protected Counter64 egressOctets;
    /**
     * Egress number of frames sent as unicast.
     */
    protected Counter64 egressUnicast;
    /**
     * Egress number of frames sent as multicast.
     */
    protected Counter64 egressMulticast;
    /**
     * Egress number of frames sent as broadcast.
     */
    protected Counter64 egressBroadcast;
    /**
     * Flags to identify if leaf is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of ingressUndersized, which is
     * Number of ingress frames dropped that were undersized.
     *
     * @return value of ingressUndersized
     */
    @Override
    public Counter32 ingressUndersized() {
        // The getters return the stored field as is, so a leaf that was never set reads as null;
        // isLeafValueSet is the way to tell unset from set.
        return ingressUndersized;
    }

    /**
     * Returns the value of ingressOversized, which is
     * Number of ingress frames dropped that were oversized.
     *
     * @return value of ingressOversized
     */
    @Override
    public Counter32 ingressOversized() {
        return ingressOversized;
    }

    /**
     * Returns the value of ingressFragments, which is
     * Number of ingress frames dropped that were fragments.
     *
     * @return value of ingressFragments
     */
    @Override
    public Counter32 ingressFragments() {
        return ingressFragments;
    }

    /**
     * Returns the value of ingressCrcAlignment, which is
     * Number of ingress frames dropped with CRC or alignment error.
     *
     * @return value of ingressCrcAlignment
     */
    @Override
    public Counter32 ingressCrcAlignment() {
        return ingressCrcAlignment;
    }

    /**
     * Returns the value of ingressInvalidVid, which is
     * Number of ingress frames dropped with invalid vid used for the priority tagged frames.
     *
     * @return value of ingressInvalidVid
     */
    @Override
    public Counter32 ingressInvalidVid() {
        return ingressInvalidVid;
    }

    /**
     * Returns the value of ingressOctets, which is
     * Ingress number of octets of frames.
     *
     * @return value of ingressOctets
     */
    @Override
    public Counter64 ingressOctets() {
        return ingressOctets;
    }

    /**
     * Returns the value of ingressUnicast, which is
     * Ingress number of frames sent as unicast.
     *
     * @return value of ingressUnicast
     */
    @Override
    public Counter64 ingressUnicast() {
        return ingressUnicast;
    }

    /**
     * Returns the value of ingressMulticast, which is
     * Ingress number of frames sent as multicast.
     *
     * @return value of ingressMulticast
     */
    @Override
    public Counter64 ingressMulticast() {
        return ingressMulticast;
    }

    /**
     * Returns the value of ingressBroadcast, which is
     * Ingress number of frames sent as broadcast.
     *
     * @return value of ingressBroadcast
     */
    @Override
    public Counter64 ingressBroadcast() {
        return ingressBroadcast;
    }

    /**
     * Returns the value of egressOctets, which is
     * Egress number of octets of frames.
     *
     * @return value of egressOctets
     */
    @Override
    public Counter64 egressOctets() {
        return egressOctets;
    }

    /**
     * Returns the value of egressUnicast, which is
     * Egress number of frames sent as unicast.
     *
     * @return value of egressUnicast
     */
    @Override
    public Counter64 egressUnicast() {
        return egressUnicast;
    }

    /**
     * Returns the value of egressMulticast, which is
     * Egress number of frames sent as multicast.
     *
     * @return value of egressMulticast
     */
    @Override
    public Counter64 egressMulticast() {
        return egressMulticast;
    }

    /**
     * Returns the value of egressBroadcast, which is
     * Egress number of frames sent as broadcast.
     *
     * @return value of egressBroadcast
     */
    @Override
    public Counter64 egressBroadcast() {
        return egressBroadcast;
    }

    /**
     * Returns flags to check if leaf values are set.
     *
     * @return flags to check if leaf values are set
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy, so a caller that clears or sets bits
        // here changes what isLeafValueSet reports for this object.
        return valueLeafFlags;
    }

    /**
     * Sets the value of ingressUndersized.
     *
     * @param ingressUndersized the value to be set
     */
    @Override
    public void ingressUndersized(Counter32 ingressUndersized) {
        // The flag is set before the field is assigned and regardless of the argument, so passing
        // null still marks the leaf as set; after ingressUndersized(null),
        // isLeafValueSet(INGRESSUNDERSIZED) returns true while the getter returns null.
        valueLeafFlags.set(AugmentedIfStatistics.LeafIdentifier.INGRESSUNDERSIZED.getLeafIndex());
        // There is no way to clear a flag through these setters, so once any setter has run, that
        // leaf stays marked as set for the life of the object.
        this.ingressUndersized = ingressUndersized;
    }

    /**
     * Sets the value of ingressOversized.
     *
     * @param ingressOversized the value to be set
     */
    @Override
    public void ingressOversized(Counter32 ingressOversized) {
        valueLeafFlags.set(AugmentedIfStatistics.LeafIdentifier.INGRESSOVERSIZED.getLeafIndex());
        this.ingressOversized = ingressOversized;
    }

    /**
     * Sets the value of ingressFragments.
     *
     * @param ingressFragments the value to be set
     */
    @Override
    public void ingressFragments(Counter32 ingressFragments) {
        valueLeafFlags.set(AugmentedIfStatistics.LeafIdentifier.INGRESSFRAGMENTS.getLeafIndex());
        this.ingressFragments = ingressFragments;
    }

    /**
     * Sets the value of ingressCrcAlignment.
     *
     * @param ingressCrcAlignment the value to be set
     */
    @Override
    public void ingressCrcAlignment(Counter32 ingressCrcAlignment) {
        valueLeafFlags.set(AugmentedIfStatistics.LeafIdentifier.INGRESSCRCALIGNMENT.getLeafIndex());
        this.ingressCrcAlignment = ingressCrcAlignment;
    }

    /**
     * Sets the value of ingressInvalidVid.
     *
     * @param ingressInvalidVid the value to be set
     */
    @Override
    public void ingressInvalidVid(Counter32 ingressInvalidVid) {
        valueLeafFlags.set(AugmentedIfStatistics.LeafIdentifier.INGRESSINVALIDVID.getLeafIndex());
        this.ingressInvalidVid = ingressInvalidVid;
    }

    /**
     * Sets the value of ingressOctets.
     *
     * @param ingressOctets the value to be set
     */
    @Override
    public void ingressOctets(Counter64 ingressOctets) {
        // The 64-bit counters follow the same rule as the 32-bit ones: the bit for index 6 is set
        // first, and a null value is still recorded as set.
        valueLeafFlags.set(AugmentedIfStatistics.LeafIdentifier.INGRESSOCTETS.getLeafIndex());
        this.ingressOctets = ingressOctets;
    }

    /**
     * Sets the value of ingressUnicast.
     *
     * @param ingressUnicast the value to be set
     */
    @Override
    public void ingressUnicast(Counter64 ingressUnicast) {
        valueLeafFlags.set(AugmentedIfStatistics.LeafIdentifier.INGRESSUNICAST.getLeafIndex());
        this.ingressUnicast = ingressUnicast;
    }

    /**
     * Sets the value of ingressMulticast.
     *
     * @param ingressMulticast the value to be set
     */
    @Override
    public void ingressMulticast(Counter64 ingressMulticast) {
        valueLeafFlags.set(AugmentedIfStatistics.LeafIdentifier.INGRESSMULTICAST.getLeafIndex());
        this.ingressMulticast = ingressMulticast;
    }

    /**
     * Sets the value of ingressBroadcast.
     *
     * @param ingressBroadcast the value to be set
     */
    @Override
    public void ingressBroadcast(Counter64 ingressBroadcast) {
        valueLeafFlags.set(AugmentedIfStatistics.LeafIdentifier.INGRESSBROADCAST.getLeafIndex());
        this.ingressBroadcast = ingressBroadcast;
    }

    /**
     * Sets the value of egressOctets.
     *
     * @param egressOctets the value to be set
     */
    @Override
    public void egressOctets(Counter64 egressOctets) {
        valueLeafFlags.set(AugmentedIfStatistics.LeafIdentifier.EGRESSOCTETS.getLeafIndex());
        this.egressOctets = egressOctets;
    }

    /**
     * Sets the value of egressUnicast.
     *
     * @param egressUnicast the value to be set
     */
    @Override
    public void egressUnicast(Counter64 egressUnicast) {
        valueLeafFlags.set(AugmentedIfStatistics.LeafIdentifier.EGRESSUNICAST.getLeafIndex());
        this.egressUnicast = egressUnicast;
    }

    /**
     * Sets the value of egressMulticast.
     *
     * @param egressMulticast the value to be set
     */
    @Override
    public void egressMulticast(Counter64 egressMulticast) {
        valueLeafFlags.set(AugmentedIfStatistics.LeafIdentifier.EGRESSMULTICAST.getLeafIndex());
        this.egressMulticast = egressMulticast;
    }

    /**
     * Sets the value of egressBroadcast.
     *
     * @param egressBroadcast the value to be set
     */
    @Override
    public void egressBroadcast(Counter64 egressBroadcast) {
        valueLeafFlags.set(AugmentedIfStatistics.LeafIdentifier.EGRESSBROADCAST.getLeafIndex());
        this.egressBroadcast = egressBroadcast;
    }

    /**
     * The hash covers all thirteen leaf values and the flag set, matching the fields compared in
     * equals so that equal objects hash alike.
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts null entries, so unset leaves do not throw here; they contribute to
        // the hash like any other null element.
        return Objects.hash(
                ingressUndersized,
                ingressOversized,
                ingressFragments,
                ingressCrcAlignment,
                ingressInvalidVid,
                ingressOctets,
                ingressUnicast,
                ingressMulticast,
                ingressBroadcast,
                egressOctets,
                egressUnicast,
                egressMulticast,
                egressBroadcast,
                valueLeafFlags);
    }

    /**
     * Two objects are equal only if every leaf value matches and the same leaves are flagged as
     * set, so an explicit null set through a setter differs from a leaf never set.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test admits subclasses, so a subclass instance can compare equal to a
        // plain instance when all these fields match.
        if (obj instanceof DefaultAugmentedIfStatistics) {
            DefaultAugmentedIfStatistics other = (DefaultAugmentedIfStatistics) obj;
            // deepEquals treats two nulls as equal, so leaves unset on both sides do not break
            // equality.
            return Objects.deepEquals(this.ingressUndersized, other.ingressUndersized) &&
                    Objects.deepEquals(this.ingressOversized, other.ingressOversized) &&
                    Objects.deepEquals(this.ingressFragments, other.ingressFragments) &&
                    Objects.deepEquals(this.ingressCrcAlignment, other.ingressCrcAlignment) &&
                    Objects.deepEquals(this.ingressInvalidVid, other.ingressInvalidVid) &&
                    Objects.deepEquals(this.ingressOctets, other.ingressOctets) &&
                    Objects.deepEquals(this.ingressUnicast, other.ingressUnicast) &&
                    Objects.deepEquals(this.ingressMulticast, other.ingressMulticast) &&
                    Objects.deepEquals(this.ingressBroadcast, other.ingressBroadcast) &&
                    Objects.deepEquals(this.egressOctets, other.egressOctets) &&
                    Objects.deepEquals(this.egressUnicast, other.egressUnicast) &&
                    Objects.deepEquals(this.egressMulticast, other.egressMulticast) &&
                    Objects.deepEquals(this.egressBroadcast, other.egressBroadcast) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        // Any object that is not this type, including null, is never equal.
        return false;
    }

    /**
     * Returns string representation for Augmented if statistics.
     *
     * @return string representation for If statistics
     */
    @Override
    public String toString() {
        // Unset leaves print as "null", and the flag set prints its set bit indices, so the output
        // shows both the values and which leaves were marked.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ingressUndersized=" + ingressUndersized)
                .add("ingressOversized=" + ingressOversized)
                .add("ingressFragments=" + ingressFragments)
                .add("ingressCrcAlignment=" + ingressCrcAlignment)
                .add("ingressInvalidVid=" + ingressInvalidVid)
                .add("ingressOctets=" + ingressOctets)
                .add("ingressUnicast=" + ingressUnicast)
                .add("ingressMulticast=" + ingressMulticast)
                .add("ingressBroadcast=" + ingressBroadcast)
                .add("egressOctets=" + egressOctets)
                .add("egressUnicast=" + egressUnicast)
                .add("egressMulticast=" + egressMulticast)
                .add("egressBroadcast=" + egressBroadcast)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if leaf value is set.
     *
     * @param leaf Identifier of leaf to check if value is set
     * @return true if set, otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf counts as set only if its setter has been called on this object; an out-of-range
        // bit simply reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
