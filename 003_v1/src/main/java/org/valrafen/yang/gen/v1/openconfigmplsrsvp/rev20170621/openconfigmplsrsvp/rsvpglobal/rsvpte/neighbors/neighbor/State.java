package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.neighbors.neighbor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpneighborstate.NeighborStatusEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state of an RSVP neighbor.
 */
public interface State
        extends
        Augmentable {

    /**
     * Returns the value of the YANG "address"
     * leaf node.
     *
     * @return value of address
     */
    IpAddress address();

    /**
     * Returns the value of the YANG "detected-interface"
     * leaf node.
     *
     * @return value of detectedInterface
     */
    String detectedInterface();

    /**
     * Returns the neighbor status.
     *
     * @return neighborStatus
     */
    NeighborStatusEnum neighborStatus();

    /**
     * Returns the value of refreshReduction.
     *
     * @return value of refreshReduction
     */
    boolean refreshReduction();

    /**
     * Returns the flags of the leaves whose values are set.
     *
     * @return bit map value specified as enumeration
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of the "address" leaf.
     *
     * @param address value of address to be set
     */
    void address(IpAddress address);

    /**
     * Sets the value of the "detected-interface" leaf.
     *
     * @param detectedInterface value of detectedInterface to be set
     */
    void detectedInterface(String detectedInterface);

    /**
     * Sets the neighbor status.
     *
     * @param neighborStatus neighbor status to set
     */
    void neighborStatus(NeighborStatusEnum neighborStatus);

    /**
     * Sets the value of the refreshReduction.
     *
     * @param refreshReduction value of refreshReduction to be set
     */
    void refreshReduction(boolean refreshReduction);

    /**
     * Checks if field identified by leaf is set.
     *
     * @param leaf name of field to be checked
     * @return status of leaf set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * YANG "address" leaf indentifier.
         */
        ADDRESS(1),

        /**
         * YANG "detected-interface" leaf indentifier.
         */
        DETECTEDINTERFACE(2),

        /**
         * YANG "neighbor-status" leaf indentifier.
         */
        NEIGHBORSTATUS(3),

        /**
         * YANG "refresh-reduction" leaf indentifier.
         */
        REFRESHREDUCTION(4);

        /**
         * BitSet index for this leaf in valueLeafFlags, from 1 to 4; bit 0 is unused.
         */
        private int leafIndex;

        /**
         * Returns Leaf index of the leaf.
         *
         * @return Leaf index
         */
        public int getLeafIndex() {
            // Used directly as the BitSet index by DefaultState setters and isLeafValueSet.
            return leafIndex;
        }

        /**
         * Internal constructor to initialize the leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Indices must stay unique across constants, or two leaves would share one flag bit.
            leafIndex = value;
        }
    }
}
