package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconnectivitymatrixabs.connectivitymatrix;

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
     * Returns the value of node-ref getter.
     *
     * @return nodeRef
     */
    Object nodeRef();

    /**
     * Returns the value of network-ref getter.
     *
     * @return networkRef
     */
    Object networkRef();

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
        TPREF(1),

        /**
         * Represents the model id of node-ref.
         */
        NODEREF(2),

        /**
         * Represents the model id of network-ref.
         */
        NETWORKREF(3);

        /**
         * TPREF, NODEREF and NETWORKREF occupy bits 1 to 3 of valueLeafFlags. Setting all three
         * gives {1, 2, 3}, and bit 0 is unused.
         */
        private int leafIndex;

        /**
         * Returns the value of leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            // DefaultTo passes this index to BitSet.set and BitSet.get. Duplicated indexes would
            // make two leaves read as one.
            return leafIndex;
        }

        /**
         * Instantiates the enum defining the id of the leaf.
         *
         * @param value of the leaf index
         */
        LeafIdentifier(int value) {
            // Each constant keeps its fixed index. Values must stay unique and non-negative.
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
     * Sets the node-ref value.
     *
     * @param nodeRef Object
     */
    void nodeRef(Object nodeRef);

    /**
     * Sets the network-ref value.
     *
     * @param networkRef Object
     */
    void networkRef(Object networkRef);

    /**
     * Checks if the given leaf is set.
     *
     * @param leaf the leaf identifier
     * @return true if the leaf is set else return false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
