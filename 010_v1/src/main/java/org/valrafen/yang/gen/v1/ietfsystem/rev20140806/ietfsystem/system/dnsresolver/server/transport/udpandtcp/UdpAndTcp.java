package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.server.transport.udpandtcp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Containerforthemethod-specificparameters.
 */

public interface UdpAndTcp
        extends Augmentable {

    /**
     * Gets address.
     *
     * @return address
     */
    IpAddress address();




    /**
     * Return the bitset which used in inner class and sub inner class to
     * differ leaf is empty or not set for leaf of built-in default types.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();



    /**
     * Gets port.
     *
     * @return port
     */
    PortNumber port();




    /**
     * ADDRESS and PORT take bits 1 and 2 of an implementation's valueLeafFlags; both are object
     * types, so the flag separates a leaf set to null from one never assigned.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ADDRESS(1),
        PORT(2);

        public int getLeafIndex() {
            return leafIndex;
        }


        private int leafIndex;

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Set address in augment.
     *
     * @param address address
     */
    void address(IpAddress address);



    /**
     * Set port in augment.
     *
     * @param port port
     */
    void port(PortNumber port);



    /*
     * Verifies value of a leafName.
     *
     * @return value of list subtree, true if a leafName value is set else false
     */
    boolean isLeafValueSet(UdpAndTcp.LeafIdentifier leaf);

}
