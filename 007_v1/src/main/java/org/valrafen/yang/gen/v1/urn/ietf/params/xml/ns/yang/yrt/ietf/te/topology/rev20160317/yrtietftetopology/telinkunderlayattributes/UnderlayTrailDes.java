package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkunderlayattributes;

import java.util.BitSet;

/**
 * Interface for underlay trail destination information.
 */
public interface UnderlayTrailDes {
    /**
     * Getter for reference to LTP supporting node.
     *
     * @return value of tp-ref
     */
    Object tpRef();

    /**
     * Getter for reference to node supporting LTP.
     *
     * @return value of node-ref
     */
    Object nodeRef();

    /**
     * Getter for reference to network supporting LTP.
     *
     * @return value of network-ref
     */
    Object networkRef();

    /**
     * Returns flags to identify valid leaves in object.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for reference to LTP supporting node.
     *
     * @param tpRef of UnderlayTrailDes
     */
    void tpRef(Object tpRef);

    /**
     * Setter for reference to node supporting LTP.
     *
     * @param nodeRef of UnderlayTrailDes
     */
    void nodeRef(Object nodeRef);

    /**
     * Setter for reference to network supporting LTP.
     *
     * @param networkRef of UnderlayTrailDes
     */
    void networkRef(Object networkRef);

    /**
     * Check if the leaf attribute is set to some value.
     *
     * @param leaf name of the leaf attribute
     * @return if leaf value is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier of attributes present
     * in the UnderlayTrailDes class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for attribute tpRef
         * present in the UnderlayTrailDes class.
         */
        TPREF(1),
        /**
         * Identifier for attribute nodeRef
         * present in the UnderlayTrailDes class.
         */
        NODEREF(2),
        /**
         * Identifier for attribute networkRef
         * present in the UnderlayTrailDes class.
         */
        NETWORKREF(3);

        /**
         * Values 1 to 3 are the bit positions that implementations set in valueLeafFlags, in the
         * order tpRef, nodeRef, networkRef.
         */
        private int leafIndex;

        /**
         * Returns value of leaf index.
         *
         * @return leafIndex as integer
         */
        public int getLeafIndex() {
            // Implementations call this both to set and to test a bit. Two constants sharing a
            // value would make their leaves indistinguishable.
            return leafIndex;
        }

        /**
         * Initialize identifier with the integer index.
         *
         * @param value to be set
         */
        LeafIdentifier(int value) {
            // The index is fixed here, so adding a constant needs a new, unused number rather than
            // a shift of the existing ones.
            leafIndex = value;
        }
    }
}
