/*
 * Holds four linktrace message counters for a maintenance association end point, each with a
 * getter and a setter, alongside a bitmap of which counters have been assigned. Setters mark the
 * counter's bit in valueLeafFlags before storing the value, isLeafValueSet reads that bit, and
 * equals, hashCode and toString all include the bitmap.
 */
package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.linktrace;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of the data model node
 * for the module in<b> mseasoamfm</b> YANG schema.
 *
 * Augment the Linktrace attributes to the Maintenance Association End Points
 */
public class DefaultAugmentedMseaCfmLinktrace extends
        InnerModelObject implements AugmentedMseaCfmLinktrace {

    protected ZeroBasedCounter32 ltmMsgsTransmitted;
    protected ZeroBasedCounter32 ltrMsgsReceived;
    protected ZeroBasedCounter32 ltmMsgsReceived;
    protected ZeroBasedCounter32 ltrMsgsTransmitted;
    /**
     * Bits 1 to 4 follow the LeafIdentifier indexes, LTMMSGSTRANSMITTED through
     * LTRMSGSTRANSMITTED; bit 0 is never used, and no method here clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public ZeroBasedCounter32 ltmMsgsTransmitted() {
        return ltmMsgsTransmitted;
    }

    @Override
    public ZeroBasedCounter32 ltrMsgsReceived() {
        return ltrMsgsReceived;
    }

    @Override
    public ZeroBasedCounter32 ltmMsgsReceived() {
        return ltmMsgsReceived;
    }

    @Override
    public ZeroBasedCounter32 ltrMsgsTransmitted() {
        return ltrMsgsTransmitted;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet rather than a snapshot, so a caller that modifies it alters
        // later isLeafValueSet results.
        return valueLeafFlags;
    }

    @Override
    public void ltmMsgsTransmitted(ZeroBasedCounter32 ltmMsgsTransmitted) {
        // Marking happens regardless of the argument, so ltmMsgsTransmitted(null) still reports
        // the leaf as set while the getter returns null.
        this.valueLeafFlags.set(LeafIdentifier.LTMMSGSTRANSMITTED.getLeafIndex());
        this.ltmMsgsTransmitted = ltmMsgsTransmitted;
    }

    @Override
    public void ltrMsgsReceived(ZeroBasedCounter32 ltrMsgsReceived) {
        this.valueLeafFlags.set(LeafIdentifier.LTRMSGSRECEIVED.getLeafIndex());
        this.ltrMsgsReceived = ltrMsgsReceived;
    }

    @Override
    public void ltmMsgsReceived(ZeroBasedCounter32 ltmMsgsReceived) {
        this.valueLeafFlags.set(LeafIdentifier.LTMMSGSRECEIVED.getLeafIndex());
        this.ltmMsgsReceived = ltmMsgsReceived;
    }

    @Override
    public void ltrMsgsTransmitted(ZeroBasedCounter32 ltrMsgsTransmitted) {
        this.valueLeafFlags.set(LeafIdentifier.LTRMSGSTRANSMITTED.getLeafIndex());
        this.ltrMsgsTransmitted = ltrMsgsTransmitted;
    }

    @Override
    public int hashCode() {
        // Covers the same fields equals compares, flags included, keeping the two consistent.
        return Objects.hash(ltmMsgsTransmitted, ltrMsgsReceived, ltmMsgsReceived, ltrMsgsTransmitted, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedMseaCfmLinktrace) {
            DefaultAugmentedMseaCfmLinktrace other = (DefaultAugmentedMseaCfmLinktrace) obj;
            // Two objects with all counters null are unequal if one had a setter called with null,
            // because only its bitmap has that bit set.
            return Objects.deepEquals(ltmMsgsTransmitted, other.ltmMsgsTransmitted) &&
                Objects.deepEquals(ltrMsgsReceived, other.ltrMsgsReceived) &&
                Objects.deepEquals(ltmMsgsReceived, other.ltmMsgsReceived) &&
                Objects.deepEquals(ltrMsgsTransmitted, other.ltrMsgsTransmitted) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With only ltrMsgsReceived assigned, the output ends in valueLeafFlags={2}, which is how
        // BitSet prints its set indexes.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("ltmMsgsTransmitted=" + ltmMsgsTransmitted)
            .add("ltrMsgsReceived=" + ltrMsgsReceived)
            .add("ltmMsgsReceived=" + ltmMsgsReceived)
            .add("ltrMsgsTransmitted=" + ltrMsgsTransmitted)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For example, LTMMSGSRECEIVED maps to index 3, so this is true only once ltmMsgsReceived
        // has been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
