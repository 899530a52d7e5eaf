package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.state;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.state.sendertspec.PeakDataRateUnion;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of senders tspec.
 */
public class DefaultSenderTspec
    extends InnerModelObject
    implements SenderTspec {
    /**
     * RSVP token bucket rate.
     */
    protected Ieeefloat32 rate;
    /**
     * RSVP token bucket size.
     */
    protected Ieeefloat32 size;
    /**
     * peak data rate union.
     */
    protected PeakDataRateUnion peakDataRate;
    /**
     * Bit N is set once the leaf whose LeafIdentifier index is N has been assigned, so a leaf set
     * to null is still reported as set. Bit 0 is never used because leaf indexes start at 1.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns rSVP token bucket rate.
     *
     * @return rate
     */
    @Override
    public Ieeefloat32 rate() {
        return this.rate;
    }

    /**
     * Returns rSVP token bucket size.
     *
     * @return size
     */
    @Override
    public Ieeefloat32 size() {
        return this.size;
    }

    /**
     * Returns peak data rate union.
     *
     * @return peakDataRate
     */
    @Override
    public PeakDataRateUnion peakDataRate() {
        return this.peakDataRate;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live flag set rather than a copy, so changes made by a caller alter
        // isLeafValueSet and equals for this object.
        return this.valueLeafFlags;
    }

    /**
     * Set rSVP token bucket rate.
     *
     * @param rate RSVP token bucket rate
     */
    @Override
    public void rate(Ieeefloat32 rate) {
        // The flag is set before the field is assigned and is never cleared. No setter here can
        // return a leaf to the unset state.
        valueLeafFlags.set(LeafIdentifier.RATE.getLeafIndex());
        this.rate = rate;
    }

    /**
     * Set rSVP token bucket size.
     *
     * @param size RSVP token bucket size
     */
    @Override
    public void size(Ieeefloat32 size) {
        valueLeafFlags.set(LeafIdentifier.SIZE.getLeafIndex());
        this.size = size;
    }

    /**
     * Set peak data rate union.
     *
     * @param peakDataRate PeakDataRateUnion
     */
    @Override
    public void peakDataRate(PeakDataRateUnion peakDataRate) {
        valueLeafFlags.set(LeafIdentifier.PEAKDATARATE.getLeafIndex());
        this.peakDataRate = peakDataRate;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, which keeps it consistent with equals. Two objects with
        // equal values but different set leaves hash apart.
        return java.util.Objects.hash(rate, size, peakDataRate, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSenderTspec) {
            DefaultSenderTspec other = (DefaultSenderTspec) obj;
            // The flags take part in equality, so an object whose leaf was explicitly set to null
            // differs from one whose leaf was never set.
            return Objects.deepEquals(this.rate, other.rate) &&
                Objects.deepEquals(this.size, other.size) &&
                Objects.deepEquals(this.peakDataRate, other.peakDataRate) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("rate=" + rate)
            .add("size=" + size)
            .add("peakDataRate=" + peakDataRate)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Check whether leaf is set or not.
     *
     * @param leaf leaf's identifier
     * @return whether the leaf is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, for example SIZE reads bit 2. A null leaf throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
