package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isismtlist.multitopology;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SafiType;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface that represents the information model object rpc input
 * 'openconfig-network-instance:config'.
 */
public interface Config
        extends Augmentable {

    /**
     * Fetch the information model object that represents the rpc input leaf 'afi-name'.
     * AFI name that identifies the address-family of the prefixes
     * used in the intermediate system routing update messages
     * contained within the topology.  enumeration value indicating
     * the address family for the RIB entry.
     *
     * @return afiName
     */
    Class<? extends AfiType> afiName();

    /**
     * Fetch the information model object that represents the rpc input leaf 'safi-name'.
     * SAFI name that identifies the subsequent address-family
     * of the prefixes used in the intermediate system routing
     * update messages contained within the topology.  enumeration
     * value indicating the sub-address family for the RIB entry.
     *
     * @return safiName
     */
    Class<? extends SafiType> safiName();

    /**
     * Fetches Details of leaf node attribute.
     *
     * @return attributeInfo
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of rpc input 'afi-name' leaf.
     * @param afiName value to be assigned to afiName
     */
    void afiName(Class<? extends AfiType> afiName);

    /**
     * Sets the value of rpc input 'safi-name' leaf.
     * @param safiName value to be assigned to safiName
     */
    void safiName(Class<? extends SafiType> safiName);

    /**
     * The YANG leaf node identification in generated class.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * identification for afi-name leaf node.
         */
        AFINAME(1),
        /**
         * identification for safi-name leaf node.
         */
        SAFINAME(2);

        /**
         * Each constant's index is the bit position it occupies in valueLeafFlags, so AFINAME
         * marks bit 1 and SAFINAME marks bit 2; bit 0 is never used here.
         */
        private int leafIndex;
        /**
         * Indices must stay distinct within this enum, because two leaves sharing an index would
         * make isLeafValueSet report one as set whenever the other was assigned.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * Gets the index of leaf attribute.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            // The index is the only link between a leaf and its presence bit; renumbering changes
            // which bit every stored flag set refers to.
            return leafIndex;
        }
    }

    /**
     * Check whether the requested leaf is set or not.
     *
     * @param leaf leaf name
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
