package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpinterfacereservations.bandwidthreservations.bandwidthreservation;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpinterfacereservations.bandwidthreservations.bandwidthreservation.state.PriorityUnion;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.BandwidthMbps;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Gauge64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents default implementation of State.
 * for YANG node : state
 *
 * This class is generated from YANG file : 
 *      openconfig-mpls-rsvp
 */
public class DefaultState
    extends InnerModelObject
    implements State {

    /**
     * All five leaves are references that start as null. Their flag bits tell whether a null was
     * explicitly set or never set.
     */
    protected PriorityUnion priority;
    protected BandwidthMbps availableBandwidth;
    protected BandwidthMbps reservedBandwidth;
    protected Gauge64 activeReservationsCount;
    protected BandwidthMbps highwaterMark;
    /**
     * The set starts empty and holds bits 1 to 5, following State.LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public PriorityUnion priority() {
        return this.priority;
    }
    @Override
    public BandwidthMbps availableBandwidth() {
        return this.availableBandwidth;
    }
    @Override
    public BandwidthMbps reservedBandwidth() {
        return this.reservedBandwidth;
    }
    @Override
    public Gauge64 activeReservationsCount() {
        return this.activeReservationsCount;
    }
    @Override
    public BandwidthMbps highwaterMark() {
        return this.highwaterMark;
    }

    /**
     * Returns a bitmap of which leafs have been set.
     *
     * @return bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live set, so outside changes affect isLeafValueSet.
        return valueLeafFlags;
    }


    @Override
    public void priority(PriorityUnion priority) {
        // The bit is set even when the argument is null. After priority(null),
        // isLeafValueSet(PRIORITY) is true while priority() returns null.
        this.valueLeafFlags.set(State.LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }
    @Override
    public void availableBandwidth(BandwidthMbps availableBandwidth) {
        // Bit 2. Like every setter here, the bit is never cleared afterwards.
        this.valueLeafFlags.set(State.LeafIdentifier.AVAILABLEBANDWIDTH.getLeafIndex());
        this.availableBandwidth = availableBandwidth;
    }
    @Override
    public void reservedBandwidth(BandwidthMbps reservedBandwidth) {
        // Bit 3. It marks the leaf as set whatever value is passed.
        this.valueLeafFlags.set(State.LeafIdentifier.RESERVEDBANDWIDTH.getLeafIndex());
        this.reservedBandwidth = reservedBandwidth;
    }
    @Override
    public void activeReservationsCount(Gauge64 activeReservationsCount) {
        // Bit 4. The Gauge64 object is stored by reference.
        this.valueLeafFlags.set(State.LeafIdentifier.ACTIVERESERVATIONSCOUNT.getLeafIndex());
        this.activeReservationsCount = activeReservationsCount;
    }
    @Override
    public void highwaterMark(BandwidthMbps highwaterMark) {
        // Bit 5. Nothing here checks that the value is at least reservedBandwidth. The value is
        // stored exactly as given.
        this.valueLeafFlags.set(State.LeafIdentifier.HIGHWATERMARK.getLeafIndex());
        this.highwaterMark = highwaterMark;
    }

    /**
     * Returns the hash code of the object.
     *
     * @return hash code of the values in the object
     */
    @Override
    public int hashCode() {
        // Null fields hash without error through Objects.hash. The flags are included, so
        // set-history affects the hash.
        return Objects.hash(
                                priority,
                                availableBandwidth,
                                reservedBandwidth,
                                activeReservationsCount,
                                highwaterMark, valueLeafFlags);
    }

    /**
     * Returns if object has same value of other object or not.
     *
     * @param obj reference to other object
     * @return true if values are same else false
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;

            // deepEquals is null-safe and relies on each type's own equals. The flags must also
            // match, so an explicit null is not equal to an unset leaf.
            return Objects.deepEquals(priority, other.priority) &&
                    Objects.deepEquals(availableBandwidth, other.availableBandwidth) &&
                    Objects.deepEquals(reservedBandwidth, other.reservedBandwidth) &&
                    Objects.deepEquals(activeReservationsCount, other.activeReservationsCount) &&
                    Objects.deepEquals(highwaterMark, other.highwaterMark) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    /**
     * Returns the string representation of the object.
     *
     * @return string representation of the values in the object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("priority=" + priority)
                .add("availableBandwidth=" + availableBandwidth)
                .add("reservedBandwidth=" + reservedBandwidth)
                .add("activeReservationsCount=" + activeReservationsCount)
                .add("highwaterMark=" + highwaterMark)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     *
     * Indicates if a leaf has been historically set.
     * This method can be used by an application to test explicitly whether a
     * leaf has been set or not. An internal bitset is maintained to keep an
     * entry about each leaf that has been successfully set.
     * This helps differentiate among leafs with default values and the ones
     * which have not been set.
     *
     * @param  leaf leaf identifier
     *
     * @return true if leaf value has been modified
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Bits outside 1 to 5 are never set, so they read false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
