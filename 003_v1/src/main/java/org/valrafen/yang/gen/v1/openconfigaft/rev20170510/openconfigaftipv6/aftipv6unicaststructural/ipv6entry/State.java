package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv6.aftipv6unicaststructural.ipv6entry;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node.
 * Operational state data for IPv6 unicast entries
 *
 */
public interface State extends Augmentable {

    /**
     * Getter for leaf prefix.
     * IPv6 unicast destination prefix
     *
     * @return the value of leaf prefix
     */
    Ipv6Prefix prefix();

    /**
     * Getter for leaf packetsForwarded.
     * The number of packets that have been switched using this prefix
     *
     * @return the value of leaf packetsForwarded
     */
    Counter64 packetsForwarded();

    /**
     * Getter for leaf octetsForwarded.
     * The number of octets that have been switched using this prefix
     *
     * @return the value of leaf octetsForwarded
     */
    Counter64 octetsForwarded();

    /**
     * Holds presence bits indexed by LeafIdentifier: bit 1 for prefix, bit 2 for packetsForwarded,
     * bit 3 for octetsForwarded.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf prefix.
     *
     * @param prefix value to be set
     */
    void prefix(Ipv6Prefix prefix);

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
     * True once the matching setter has been called, whether or not the value given was null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for parent state.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * value of PREFIX.
         */
        PREFIX(1),
        /**
         * value of PACKETSFORWARDED.
         */
        PACKETSFORWARDED(2),
        /**
         * value of OCTETSFORWARDED.
         */
        OCTETSFORWARDED(3);

        /**
         * The bit position used in valueLeafFlags. The values 1, 2 and 3 must stay distinct, or
         * leaves would share presence bits.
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
