package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of openflow model.
 */
public interface Openflow
        extends
            Augmentable {

    /**
     * Gets IPv4 address for controller.
     *
     * @return IPv4 address for controller
     */
    Ipv4Address host();

    /**
     * Gets TCP port for controller.
     *
     * @return TCP port for controller
     */
    PortNumber port();

    /**
     * To get value flags set.
     *
     * @return value flags set
     */
    BitSet valueLeafFlags();

    /**
     * Sets IPv4 address for controller.
     *
     * @param host IPv4 address for controller
     */
    void host(Ipv4Address host);

    /**
     * Sets TCP port for controller.
     *
     * @param port TCP port for controller
     */
    void port(PortNumber port);

    /**
     * To check whether value for the denoted attribute is set.
     *
     * @param leaf leaf atribute to check if value set
     * @return value set status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf attributes identifiers in a class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * IPv4 address for controller.
         */
        HOST(1),

        /**
         * TCP port for controller.
         */
        PORT(2);

        /**
         * HOST uses bit 1 and PORT uses bit 2 of valueLeafFlags. Bit 0 stays unused.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            // Gives the bit position isLeafValueSet reads. Setters must set this same index for
            // the check to report correctly.
            return leafIndex;
        }
        LeafIdentifier(int value) {
            // The bit comes from the declared value, so adding a constant needs a new unused value
            // rather than a position in the list.
            leafIndex = value;
        }
    }
}
