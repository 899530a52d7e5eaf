package org.valrafen.yang.gen.v1.modelobjecttest.check;

import java.util.BitSet;

/**
 * Holds one int leaf. Because an int defaults to 0, only the flag shows whether leaf51 was really
 * set to 0 or never set.
 */
public interface Cont50 {

    /**
     * LEAF51 maps to flag bit 1.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        LEAF51(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }

    /**
     * Returns leaf51.
     *
     * @return int
     */
    public int leaf51();

    /**
     * Returns value leaf flags.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Sets leaf51.
     *
     * @param leaf51 int
     */
    public void leaf51(int leaf51);

    /**
     * Checks whether leaf identifier is set to value.
     *
     * @param leaf identifier
     * @return boolean
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
