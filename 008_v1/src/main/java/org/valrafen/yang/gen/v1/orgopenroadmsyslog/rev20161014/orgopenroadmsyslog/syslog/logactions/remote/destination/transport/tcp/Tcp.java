package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.transport.tcp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration of the syslog over TCP client.
 */
public interface Tcp
    extends
    Augmentable
 {
    /**
     * a reference to the leaf identifiers.
     *
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Creates address.
         */
        ADDRESS(1),
        /**
         * Creates port.
         */
        PORT(2);

        /**
         * Holds the bit position in valueLeafFlags: ADDRESS uses bit 1 and PORT uses bit 2, and
         * bit 0 is left unused.
         */
        private int leafIndex;

        /**
         * Returns leafIndex (Position of leaf present in the RPojo).
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // Implementations check this value with isLeafValueSet, so an address or a port can be
            // told apart as explicitly set even when its value is null.
            return leafIndex;
        }

        /**
         * Each constant must carry its own distinct index; if two constants reused one value,
         * setting one leaf would make the other report as set too.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }


    /**
     * Getter for address in Tcp (The IP address or hostname of the remote log server).
     *
     * @return address
     */
        Host address();
    /**
     * Getter for port in Tcp (The destination port number to be used).
     *
     * @return port
     */
        PortNumber port();

    /**
     * Getter for leaf information provided by user.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();
    /**
     * Setter for address, in Tcp (The IP address or hostname of the remote log server).
     *
     * @param address value to be set
     */
    void address(Host address);
    /**
     * Setter for port, in Tcp (The destination port number to be used).
     *
     * @param port value to be set
     */
    void port(PortNumber port);
    /**
     * Returns true if a leaf is set for this instance.
     *
     * @param leaf to check.
     * @return true if leaf is set.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
