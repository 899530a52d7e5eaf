package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.bfd;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of bfd/config.
 */
public interface Config extends Augmentable {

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
     * Reports true once bfdTlv(boolean) has been called, even with false, which lets an explicit
     * false be told apart from the unset default.
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
    /**
     * LeafRegistory Identifiers for the leaf/leaf-list in the given model
     * YANG file.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the only bit in valueLeafFlags that this container uses.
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
