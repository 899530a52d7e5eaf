package org.valrafen.yang.gen.v1.modelobjecttest.check;

import java.util.BitSet;
import java.util.List;

/**
 * leaf57 is a list of strings replaced as a whole. Its one flag covers the entire list.
 */
public interface List56 {

    /**
     * Indexes follow declaration order: LEAF58 is bit 1 and LEAF57 is bit 2.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        LEAF58(1),
        LEAF57(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }

    /**
     * Returns leaf58.
     *
     * @return String
     */
    public String leaf58();

    /**
     * Returns leaf57.
     *
     * @return List<String>
     */
    public List<String> leaf57();

    /**
     * Returns value leaf flags.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Sets leaf58.
     *
     * @param leaf58 String
     */
    public void leaf58(String leaf58);

    /**
     * Sets leaf57.
     *
     * @param leaf57 List<String>
     */
    public void leaf57(List<String> leaf57);

    /**
     * Checks whether leaf identifier is set to value.
     *
     * @param leaf identifier
     * @return boolean
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
