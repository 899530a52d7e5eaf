package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server.AssociationTypeEnum;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server.Transport;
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
     * Gets associationType.
     *
     * @return associationType
     */
    AssociationTypeEnum associationType();


    /**
     * Gets iburst.
     *
     * @return iburst
     */
    boolean iburst();


    /**
     * Gets prefer.
     *
     * @return prefer
     */
    boolean prefer();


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
     * NAME through PREFER map to bits 1 to 4 of valueLeafFlags. A new leaf needs an unused index,
     * or it will share a flag with an existing leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        NAME(1),
        ASSOCIATIONTYPE(2),
        IBURST(3),
        PREFER(4);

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
     * Set associationType in augment.
     *
     * @param associationType associationType
     */
    void associationType(AssociationTypeEnum associationType);


    /**
     * Set iburst in augment.
     *
     * @param iburst iburst
     */
    void iburst(boolean iburst);


    /**
     * Set prefer in augment.
     *
     * @param prefer prefer
     */
    void prefer(boolean prefer);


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
