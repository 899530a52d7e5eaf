package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeinfoattributes;

import java.util.BitSet;

/**
* Generated interface for node underlay-topology.
*/
public interface UnderlayTopology {

    /**
    * Getter for leaf providerIdRef.
    *
    */
    public Object providerIdRef();

    /**
    * Getter for leaf clientIdRef.
    *
    */
    public Object clientIdRef();

    /**
    * Getter for leaf teTopologyIdRef.
    *
    */
    public Object teTopologyIdRef();

    /**
    * Getter for leaf networkIdRef.
    *
    */
    public Object networkIdRef();

    /**
    * Returns bitflags denoting leaf value to be set or not set.
    *
    * @return valueLeafFlags
    */
    public BitSet valueLeafFlags();

    /**
    * Setter for leaf providerIdRef.
    *
    */
    public void providerIdRef(Object providerIdRef);

    /**
    * Setter for leaf clientIdRef.
    *
    */
    public void clientIdRef(Object clientIdRef);

    /**
    * Setter for leaf teTopologyIdRef.
    *
    */
    public void teTopologyIdRef(Object teTopologyIdRef);

    /**
    * Setter for leaf networkIdRef.
    *
    */
    public void networkIdRef(Object networkIdRef);

    /**
    * Checks whether the leaf value is set for the leaf.
    *
    * @param leaf leaf information for enum
    * @return leaf value set or not
    */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
    * Enum for leaf information.
    */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is the bit position this leaf uses in valueLeafFlags, counted
         * from 1, so bit 0 is never used. Reordering or renumbering these constants changes which
         * bit reports a leaf as set.
         */
        PROVIDERIDREF(1), CLIENTIDREF(2), TETOPOLOGYIDREF(3), NETWORKIDREF(4);

        /**
         * This index is fixed when the constant is created and nothing in this enum changes it
         * afterwards.
         */
        private int leafIndex;

        /**
        * Returns integer index for bit flags of leaf.
        *
        * @return index of leaf
        */
        public int getLeafIndex() {
            // This value feeds BitSet.get and BitSet.set directly, so it must stay non-negative
            // and unique within this enum.
            return leafIndex;
        }

        /**
        * @param index of leaf
        */
        LeafIdentifier(int index) {
            this.leafIndex = index;
        }

    }

}
