package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.l2cpgroup.L2Cp;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of l2CpGroup.
 */
public interface L2CpGroup
        extends
            Augmentable {

    /**
     * Enum type that maps to YANG leaves in l2CpGroup.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * GROUPINDEX maps to groupIndex leaf in YANG.
         */
        GROUPINDEX(1);

        /**
         * Leaf index used as the bit position in the implementation's flag set.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // GROUPINDEX returns 1, so bit 0 of the flag set is left unused.
            return leafIndex;
        }

        /**
         * Constructor to initialize this LeafIdentifier.
         *
         * @param value the index of the leaf
         */
        LeafIdentifier(int value) {
            // Each constant sets its bit position once; changing a number changes the flag bit
            // read and written.
            leafIndex = value;
        }
    }

    /**
     * Returns index of the application ingress bandwidth parameters for the interface.
     *
     * @return Index of the application ingress bandwidth parameters for the interface
     */
    long groupIndex();

    /**
     * Returns flags.
     *
     * @return flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns list of L2Cp.
     *
     * @return list of L2Cp
     */
    List<L2Cp> l2Cp();

    /**
     * Sets the value of groupIndex to the value of L2CpGroup.
     *
     * @param groupIndex value to be assigned
     */
    void groupIndex(long groupIndex);

    /**
     * Sets list of L2Cp.
     *
     * @param l2Cp list of list of MAC Layer Protocols to be tunneled per interface
     */
    void l2Cp(List<L2Cp> l2Cp);

    /**
     * Add to list of L2Cp.
     *
     * @param addTo to add the object to list of L2Cp
     */
    void addToL2Cp(L2Cp addTo);

    /**
     * Returns true if the requested field is set else returns false.
     *
     * @param leafEnum enum for the leaf
     * @return true if the requested field is set else return false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
