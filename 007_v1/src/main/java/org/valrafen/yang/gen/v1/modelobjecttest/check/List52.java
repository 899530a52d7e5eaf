package org.valrafen.yang.gen.v1.modelobjecttest.check;

import java.util.BitSet;

/**
 * Single int leaf. The value leaf flags separate an explicit 0 from a never-set leaf.
 */
public interface List52 {

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * LEAF52 maps to flag bit 1.
         */
        LEAF52(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }

    /**
     * Returns leaf52.
     *
     * @return int
     */
    public int leaf52();

    /**
     * Returns value leaf flags.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Sets leaf52.
     *
     * @param leaf52 int
     */
    public void leaf52(int leaf52);

    /**
     * Checks whether leaf identifier is set to value.
     *
     * @param leaf identifier
     * @return boolean
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
