package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.destinations.destination;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the augmentable interface described by the
 * YANG node augmentable "config".
 */
public interface Config
        extends Augmentable {

    /**
     * Indices are bit positions in valueLeafFlags: address uses bit 1 and port bit 2, so bit 0 is
     * never used by this node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The leaf identifier which represents the destination_address.
         */
        DESTINATIONADDRESS(1),
        /**
         * The leaf identifier which represents the destination_port.
         */
        DESTINATIONPORT(2);
        /**
         * Fixed per constant by the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor of enum.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // The value becomes the BitSet position read by isLeafValueSet; it must stay distinct
            // per constant.
            leafIndex = value;

        }
    }

    /**
     * Returns the value of leaf destinationAddress.
     *
     * @return value of destinationAddress
     */
    org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress destinationAddress();

    /**
     * Returns the value of leaf destinationPort.
     *
     * @return value of destinationPort
     */
    int destinationPort();

    /**
     *  Gets bitSet which represents the value set/unset of leaf.
     *
     * @return BitSet for value set/unset information
     */
    BitSet valueLeafFlags();

    /**
     * Assigns value to leaf destinationAddress.
     *
     * @param destinationAddress value to be assigned to destinationAddress
     */
    void destinationAddress(org.valrafen.yang.gen.v1.openconfiginettypes.
                            rev20170706.openconfiginettypes.IpAddress destinationAddress);

    /**
     * Assigns value to leaf destinationPort.
     *
     * @param destinationPort value to be assigned to destinationPort
     */
    void destinationPort(int destinationPort);

    /**
     * To check if the leaf is value is set/not set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.destinations.destination.Config.LeafIdentifier leaf);

}
