package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of path.
 */
public interface Path
        extends Augmentable {

    /**
     * The uuid attribute of the path object as it appears in the Path list of the context object.
     * it is passed as parameter to controlservice operation on path to identify the source of the operation.
     *
     * @return java.lang.Object
     */
    Object pathUuid();

    /**
     * Only bit 1, for PATHUUID, can be meaningful here.
     */
    BitSet valueLeafFlags();

    /**
     * Set pathUuid.
     *
     * @param pathUuid to set
     */
    void pathUuid(Object pathUuid);

    boolean isLeafValueSet(LeafIdentifier leaf);

    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * This is the single leaf, at index 1.
         */
        PATHUUID(1),;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
