package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkunderlayattributes;

import java.util.BitSet;

/**
 * Interface for an underlay source trail.
 */
public interface UnderlayTrailSrc {
    /**
     * Getter for reference to LTP supporting node.
     *
     * @return value of tp-ref
     */
    Object tpRef();

    /**
     * Getter for reference to node supporting a TE link.
     *
     * @return value of node-ref
     */
    Object nodeRef();

    /**
     * Getter for reference to network supporting a TE link.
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
     * @param tpRef of UnderlayTrailSrc
     */
    void tpRef(Object tpRef);

    /**
     * Setter for reference to node supporting a TE link.
     *
     * @param nodeRef of UnderlayTrailSrc
     */
    void nodeRef(Object nodeRef);

    /**
     * Setter for reference to network supporting a TE link.
     *
     * @param networkRef of UnderlayTrailSrc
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
     * in the UnderlayTrailSrc class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for attribute tpRef
         * present in the UnderlayTrailSrc class.
         */
        TPREF(1),
        /**
         * Identifier for attribute nodeRef
         * present in the UnderlayTrailSrc class.
         */
        NODEREF(2),
        /**
         * Identifier for attribute networkRef
         * present in the UnderlayTrailSrc class.
         */
        NETWORKREF(3);

        /**
         * Bit positions 1 to 3 match the layout in UnderlayTrailDes. Only this enum's constants
         * should index UnderlayTrailSrc flags.
         */
        private int leafIndex;

        /**
         * Returns value of leaf index.
         *
         * @return leafIndex as integer
         */
        public int getLeafIndex() {
            // Used as the BitSet index when a setter runs and when isLeafValueSet reads a bit.
            return leafIndex;
        }

        /**
         * Initialize identifier with the integer index.
         *
         * @param value to be set
         */
        LeafIdentifier(int value) {
            // Values are assigned explicitly and start at 1, so bit 0 of valueLeafFlags stays
            // clear.
            leafIndex = value;
        }
    }
}
