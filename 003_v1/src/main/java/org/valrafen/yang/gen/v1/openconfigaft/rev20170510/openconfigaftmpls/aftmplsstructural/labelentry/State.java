package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftmpls.aftmplsstructural.labelentry;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node.
 * Operational state data for MPLS entries
 *
 */
public interface State extends Augmentable {

    /**
     * Getter for leaf label.
     * MPLS label
     *
     * @return the value of leaf label
     */
    MplsLabel label();

    /**
     * Getter for leaf packetsForwarded.
     * The number of packets that have been switched using this label
     *
     * @return the value of leaf packetsForwarded
     */
    Counter64 packetsForwarded();

    /**
     * Getter for leaf octetsForwarded.
     * The number of octets that have been switched using this label
     *
     * @return the value of leaf octetsForwarded
     */
    Counter64 octetsForwarded();

    /**
     * Holds presence bits: bit 1 for label, bit 2 for packetsForwarded, bit 3 for octetsForwarded.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf label.
     *
     * @param label value to be set
     */
    void label(MplsLabel label);

    /**
     * Setter for leaf packetsForwarded.
     *
     * @param packetsForwarded value to be set
     */
    void packetsForwarded(Counter64 packetsForwarded);

    /**
     * Setter for leaf octetsForwarded.
     *
     * @param octetsForwarded value to be set
     */
    void octetsForwarded(Counter64 octetsForwarded);

    /**
     * True once the matching setter has run, whether or not the value given was null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for parent state.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * value of LABEL.
         */
        LABEL(1),
        /**
         * value of PACKETSFORWARDED.
         */
        PACKETSFORWARDED(2),
        /**
         * value of OCTETSFORWARDED.
         */
        OCTETSFORWARDED(3);

        /**
         * The bit position in valueLeafFlags. The values 1 to 3 must stay distinct, or leaves
         * would share one presence bit.
         */
        private int leafIndex;

        /**
         * Getter for leaf index from state.
         *
         * @return int leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assigns a leaf index to leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
