package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisshortcutsafilist.afi;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiType;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.PathSetupProtocol;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface that represents the information model object rpc input
 * 'openconfig-network-instance:state'.
 */
public interface State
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
     * Fetch the information model object that represents the rpc input leaf 'nh-type'.
     * Can be used to set the next-level MPLS tunnel type
     * to use in loading the shortcut
     *
     * @return nhType
     */
    List<Class<? extends PathSetupProtocol>> nhType();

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
     * Sets the value of rpc input 'nh-type' leaf.
     * @param nhType value to be assigned to nhType
     */
    void nhType(List<Class<? extends PathSetupProtocol>> nhType);

    /**
     * Adds the value to rpc input leaf-list 'nh-type'.
     * @param addTo value to be appended to nhType
     */
    void addToNhType(Class<? extends PathSetupProtocol> addTo);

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
         * identification for nh-type leaf node.
         */
        NHTYPE(2);

        /**
         * AFINAME uses bit 1 and NHTYPE uses bit 2, matching the sibling Config numbering.
         */
        private int leafIndex;
        LeafIdentifier(int value) {
            // Indices must stay distinct so each leaf has its own presence bit.
            leafIndex = value;
        }

        /**
         * Gets the index of leaf attribute.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            // The returned index is the bit position checked by isLeafValueSet.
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
