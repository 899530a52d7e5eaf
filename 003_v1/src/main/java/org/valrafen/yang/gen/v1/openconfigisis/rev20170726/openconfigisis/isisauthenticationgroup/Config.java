/*
 * Declares the contract for a node with three boolean authentication leaves and a bitset of which
 * ones have been assigned. A boolean leaf cannot be null, so an unset one still reads as false.
 * isLeafValueSet reports the leaf's bit through its LeafIdentifier index.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * YANG Reference Interface II.
 */
public interface Config extends Augmentable {

    boolean csnpAuthentication();

    boolean psnpAuthentication();

    boolean lspAuthentication();

    BitSet valueLeafFlags();


    /* Setter for Leafs */

    void csnpAuthentication(boolean csnpAuthentication);

    void psnpAuthentication(boolean psnpAuthentication);

    void lspAuthentication(boolean lspAuthentication);


    /* Check if leaf value is set/ not*/
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Valid leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The three constants use bits 1 to 3; bit 0 is left unused.
         */
        CSNPAUTHENTICATION(1),
        PSNPAUTHENTICATION(2),
        LSPAUTHENTICATION(3),
        ;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
