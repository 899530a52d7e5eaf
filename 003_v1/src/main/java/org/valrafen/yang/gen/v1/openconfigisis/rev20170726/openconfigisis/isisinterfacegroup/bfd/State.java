package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.bfd;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of bfd/state.
 */
public interface State extends Augmentable {

    /**
     * Returns the leaf node bfdTlv, which is part of this node.
     *
     * @return boolean leaf node value
     */
    boolean bfdTlv();

    /**
     * Returns the value leaf flags.
     *
     * @return BitSet value leaf flas
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf node bfdTlv of type boolean, which is part of this node.
     *
     * @param lBfdTlv data value to be set for leaf
     */
    void bfdTlv(boolean lBfdTlv);
    /**
     * Reports true once bfdTlv(boolean) has been called, whatever value it was given.
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
    /**
     * LeafRegistory Identifiers for the leaf/leaf-list in the given model
     * YANG file.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 maps bfdTlv to its bit in valueLeafFlags. Changing it changes which bit records
         * the leaf.
         */
        BFDTLV(1)
        ;
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int id) {
            leafIndex = id;
        }
    }
}
