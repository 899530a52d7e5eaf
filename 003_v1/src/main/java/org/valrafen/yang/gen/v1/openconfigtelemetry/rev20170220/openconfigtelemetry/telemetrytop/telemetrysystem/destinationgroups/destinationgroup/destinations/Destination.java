package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.destinations;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.destinations.destination.Config;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.destinations.destination.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the augmentable interface described by the
 * YANG node augmentable "destination".
 */
public interface Destination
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
            // The value becomes the bit position for this leaf; giving two constants the same
            // value would merge their set/unset state.
            leafIndex = value;

        }
    }

    /**
     * Returns the value of leaf destinationAddress.
     *
     * @return value of destinationAddress
     */
    Object destinationAddress();

    /**
     * Returns the value of leaf destinationPort.
     *
     * @return value of destinationPort
     */
    Object destinationPort();

    /**
     *  Gets bitSet which represents the value set/unset of leaf.
     *
     * @return BitSet for value set/unset information
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of config leaf-connector.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of state leaf-connector.
     *
     * @return value of state
     */
    State state();

    /**
     * Assigns value to leaf destinationAddress.
     *
     * @param destinationAddress value to be assigned to destinationAddress
     */
    void destinationAddress(Object destinationAddress);

    /**
     * Assigns value to leaf destinationPort.
     *
     * @param destinationPort value to be assigned to destinationPort
     */
    void destinationPort(Object destinationPort);

    /**
     * Assigns the value to config leaf-connector.
     *
     * @param config the value to be assigned to config
     */
    void config(Config config);

    /**
     * Assigns the value to state leaf-connector.
     *
     * @param state the value to be assigned to state
     */
    void state(State state);

    /**
     * To check if the leaf is value is set/not set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.destinations.Destination.LeafIdentifier leaf);

}
