package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.server.Transport;
import org.valrafen.yang.model.Augmentable;

/**
 * Augmentation target for servers .
 */

public interface Server
        extends Augmentable {

    /**
     * Gets name.
     *
     * @return name
     */
    String name();


    /**
     * Return the bitset which used in inner class and sub inner class to
     * differ leaf is empty or not set for leaf of built-in default types.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();


    /**
     * Gets transport.
     *
     * @return transport
     */
    Transport transport();


    /**
     * Only name has an identifier because it is the one built-in-typed leaf here; transport is a
     * nested object and is checked for null instead.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        NAME(1);

        public int getLeafIndex() {
            return leafIndex;
        }


        private int leafIndex;

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Set name in augment.
     *
     * @param name name
     */
    void name(String name);


    /**
     * Set transport in augment.
     *
     * @param transport transport
     */
    void transport(Transport transport);


    /*
     * Verifies value of a leafName.
     *
     * @return value of list subtree, true if a leafName value is set else false
     */
    boolean isLeafValueSet(Server.LeafIdentifier leaf);

}
