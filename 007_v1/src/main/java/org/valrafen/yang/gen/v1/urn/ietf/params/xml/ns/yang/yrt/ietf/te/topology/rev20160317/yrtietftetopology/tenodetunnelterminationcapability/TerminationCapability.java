package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodetunnelterminationcapability;

import java.util.BitSet;

/**
* Generated interface for node termination-capability.
*/
public interface TerminationCapability {

    /**
    * Returns the key leaf linkTp .
    *
    * @return linkTp
    */
    public Object linkTp();

    /**
    * Returns bitflags denoting leaf value to be set or not set.
    *
    * @return valueLeafFlags
    */
    public BitSet valueLeafFlags();

    /**
    * Setter for leaf linkTp.
    *
    */
    public void linkTp(Object linkTp);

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
         * The single leaf takes bit 1 of valueLeafFlags, and bit 0 stays unused.
         */
        LINKTP(1);

        /**
         * This is the bit position of the leaf in valueLeafFlags.
         */
        private int leafIndex;

        /**
        * Returns integer index for bit flags of leaf.
        *
        * @return index of leaf
        */
        public int getLeafIndex() {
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
