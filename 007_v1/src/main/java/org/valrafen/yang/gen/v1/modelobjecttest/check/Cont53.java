package org.valrafen.yang.gen.v1.modelobjecttest.check;

import java.util.BitSet;
import java.util.List;

/**
 * leaf54 is a list of strings set as a whole. Its flag covers the entire list, not each entry.
 */
public interface Cont53 {

    /**
     * Indexes follow declaration order, not name order: LEAF55 is bit 1 and LEAF54 is bit 2.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        LEAF55(1),
        LEAF54(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }

    /**
     * Returns leaf55.
     *
     * @return String
     */
    public String leaf55();

    /**
     * Returns leaf54.
     *
     * @return List<String>
     */
    public List<String> leaf54();

    /**
     * Returns value leaf flags.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Sets leaf55.
     *
     * @param leaf55 String
     */
    public void leaf55(String leaf55);

    /**
     * Sets leaf54.
     *
     * @param leaf54 List<String>
     */
    public void leaf54(List<String> leaf54);

    /**
     * Checks whether leaf identifier is set to value.
     *
     * @param leaf identifier
     * @return boolean
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
