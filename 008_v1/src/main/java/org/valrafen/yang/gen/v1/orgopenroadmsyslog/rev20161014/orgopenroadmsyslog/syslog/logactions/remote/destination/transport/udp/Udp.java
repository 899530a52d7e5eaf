package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.transport.udp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for class Udp.
 */
public interface Udp extends Augmentable {

    /**
     * Getter for leaf address.
     *
     * @return Host
     */
    Host address();

    /**
     * Getter for leaf port.
     *
     * @return PortNumber
     */
    PortNumber port();

    /**
     * Getter for leaf valueLeafFlags.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Set method for leaf address.
     *
     * @param address Host
     */

    void address(Host address);

    /**
     * Set method for leaf port.
     *
     * @param port PortNumber
     */

    void port(PortNumber port);

    /**
     * Enum representing all leaf identifier in this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is the bit index in valueLeafFlags that records whether that leaf
         * was set, so ADDRESS uses bit 1 and bit 0 stays unused. The interface declares no setter
         * for valueLeafFlags; an implementing class has to set these bits itself.
         */
        ADDRESS(1),
        /**
         * Indexes must stay distinct within this enum, because two leaves sharing a bit could not
         * be told apart by isLeafValueSet.
         */
        PORT(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Method for checking if leaf value is set.
     *
     * @param leaf LeafIdentifier
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
