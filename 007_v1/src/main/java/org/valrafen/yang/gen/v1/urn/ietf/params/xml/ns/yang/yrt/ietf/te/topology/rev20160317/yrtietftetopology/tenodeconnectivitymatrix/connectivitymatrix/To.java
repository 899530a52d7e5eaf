package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconnectivitymatrix.connectivitymatrix;

import java.util.BitSet;

/**
 * Abstraction of an entity which provides functionality of To.
 */

public interface To {

    /**
     * Returns the value of tp-ref getter.
     *
     * @return tpRef
     */
    Object tpRef();

    /**
     * Returns the flags marking which leaf values are set.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Model identifier for leaf nodes of To.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents the model id of tp-ref.
         */
        TPREF(1);

        /**
         * TPREF is the only leaf here and maps to bit 1. A To with tp-ref set reports flags {1}.
         */
        private int leafIndex;

        /**
         * Returns the value of leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            // The index is read by implementations to set and test bits in valueLeafFlags.
            return leafIndex;
        }

        /**
         * Instantiates the enum defining the id of the leaf.
         *
         * @param value of the leaf index
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant. Starting at 1 leaves bit 0 unused.
            leafIndex = value;
        }
    }

    /**
     * Sets the tp-ref value.
     *
     * @param tpRef Object
     */
    void tpRef(Object tpRef);

    /**
     * Checks if the given leaf is set.
     *
     * @param leaf the leaf identifier
     * @return true if the leaf is set else return false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
