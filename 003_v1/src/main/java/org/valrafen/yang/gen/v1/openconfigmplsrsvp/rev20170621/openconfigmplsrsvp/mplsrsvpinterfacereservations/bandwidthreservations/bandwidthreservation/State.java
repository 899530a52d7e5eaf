package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpinterfacereservations.bandwidthreservations.bandwidthreservation;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpinterfacereservations.bandwidthreservations.bandwidthreservation.state.PriorityUnion;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.BandwidthMbps;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Gauge64;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node configuration reference : 
 *      state
 * Operational state for bandwidth parameters for the specified preemption
 * priority.
 *
 * It is generated from the following YANG model : 
 *      leaf priority
 *      leaf availableBandwidth
 *      leaf reservedBandwidth
 *      leaf activeReservationsCount
 *      leaf highwaterMark
 *
 * If you want to augment this interface, you should create the class which
 * implements this interface with augment keyword.
 *
 */
public interface State extends Augmentable {

    /**
     * Returns the value of priority.
     * 
     *
     * @return value of Priority
     */
    PriorityUnion priority();

    /**
     * Returns the value of available_bandwidth.
     * Remaining bandwidth available at the specified priority on the
     * interface.
     * 
     *
     * @return value of AvailableBandwidth
     */
    BandwidthMbps availableBandwidth();

    /**
     * Returns the value of reserved_bandwidth.
     * Total reserved bandwidth at the specified priority on the interface.
     * 
     *
     * @return value of ReservedBandwidth
     */
    BandwidthMbps reservedBandwidth();

    /**
     * Returns the value of active_reservations_count.
     * The number of active reservations for this priority on the
     * interface.
     * 
     *
     * @return value of ActiveReservationsCount
     */
    Gauge64 activeReservationsCount();

    /**
     * Returns the value of highwater_mark.
     * The highest reserved bandwidth at this priority on the interface.
     * 
     *
     * @return value of HighwaterMark
     */
    BandwidthMbps highwaterMark();

    /**
     * Returns a bitmap of which leafs have been set.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags();

    /**
     * Modify the leaf values of type priority. 
     * This attribute will be present only if providing value.
     * 
     *
     * @param priority value to be set to type priority
     */
    void priority(PriorityUnion priority);

    /**
     * Modify the leaf values of type available_bandwidth. 
     * This attribute will be present only if providing value.
     * 
     *
     * @param availableBandwidth value to be set to type availableBandwidth
     */
    void availableBandwidth(BandwidthMbps availableBandwidth);

    /**
     * Modify the leaf values of type reserved_bandwidth. 
     * This attribute will be present only if providing value.
     * 
     *
     * @param reservedBandwidth value to be set to type reservedBandwidth
     */
    void reservedBandwidth(BandwidthMbps reservedBandwidth);

    /**
     * Modify the leaf values of type active_reservations_count. 
     * This attribute will be present only if providing value.
     * 
     *
     * @param activeReservationsCount value to be set to type activeReservationsCount
     */
    void activeReservationsCount(Gauge64 activeReservationsCount);

    /**
     * Modify the leaf values of type highwater_mark. 
     * This attribute will be present only if providing value.
     * 
     *
     * @param highwaterMark value to be set to type highwaterMark
     */
    void highwaterMark(BandwidthMbps highwaterMark);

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
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for all leafs/leaf-lists in this class.
     * This is used for hinting leaf values that have been set.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each number is a bit in valueLeafFlags. Setting priority and highwaterMark gives {1, 5}.
         * Bit 0 is unused.
         */
        PRIORITY(1),
        /**
         * Bit 2. Numbers must stay unique within this enum, or two leaves would share one flag.
         */
        AVAILABLEBANDWIDTH(2),
        /**
         * Bit 3 is for reservedBandwidth.
         */
        RESERVEDBANDWIDTH(3),
        /**
         * Bit 4 is for activeReservationsCount.
         */
        ACTIVERESERVATIONSCOUNT(4),
        /**
         * Bit 5 is the highest index, so a full flag set reads {1, 2, 3, 4, 5}.
         */
        HIGHWATERMARK(5),
        ;

        /**
         * An internal integer index assigned to each leaf in every
         * YANG file used for each generated interface.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return index
         */
        public int getLeafIndex() {
            // The setters and isLeafValueSet both read this, so it must not change at runtime.
            return leafIndex;
        }

        /**
         * Initialize the leaf with index obtained from YANG.
         *
         * @param value index
         */
        LeafIdentifier(int value) {
            // The index is assigned once, when the enum constant is created.
            this.leafIndex = value;
        }
    }

}
