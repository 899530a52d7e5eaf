package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.referencebandwidth;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state view of reference bandwidth. Its flags are separate from those of the Config
 * view.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of referenceBandwidth.
     */
    long referenceBandwidth();

    /**
     * Database to hold the leaf value set.
     */
    BitSet valueLeafFlags();

    /**
     * Modify value of leaf referenceBandwidth.
     *
     * @param referenceBandwidth as long
     */
    void referenceBandwidth(long referenceBandwidth);

    /**
     * Check whether mentioned leaf is set by user or not.
     *
     * @param leaf leaf identifier
     * @return status of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for State's leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for referenceBandwidth.
         */
        REFERENCEBANDWIDTH(1);

        /**
         * Bit 1 marks referenceBandwidth in a State object's flags.
         */
        private int leafIndex;

        /**
         * Returns leaf index requested leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
