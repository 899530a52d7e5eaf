package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isismtlist.multitopology;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SafiType;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface that represents the information model object rpc input
 * 'openconfig-network-instance:state'.
 */
public interface State
        extends Augmentable {

    /**
     * Fetch the information model object that represents the rpc input leaf 'enabled'.
     * Flag to enable or disable ISIS operation for the corresponding topology
     *
     * @return enabled
     */
    boolean enabled();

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
     * Sets the value of rpc input 'enabled' leaf.
     * @param enabled value to be assigned to enabled
     */
    void enabled(boolean enabled);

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
         * identification for enabled leaf node.
         */
        ENABLED(1),
        /**
         * identification for afi-name leaf node.
         */
        AFINAME(2),
        /**
         * identification for safi-name leaf node.
         */
        SAFINAME(3);

        /**
         * In this enum ENABLED takes index 1, so afi-name and safi-name sit at 2 and 3, unlike the
         * sibling Config where they are 1 and 2.
         */
        private int leafIndex;
        /**
         * Indices must stay unique here; a shared index would make two leaves report as set
         * together.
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
            // This index selects the bit in valueLeafFlags; changing it changes how previously set
            // flags are read.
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
