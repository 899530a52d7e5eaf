package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacebwpgroup.InterfaceBwp;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of interfaceBwpGroup.
 */
public interface InterfaceBwpGroup
        extends
            Augmentable {

    /**
     * Enum type that maps to YANG leaves in interfaceBwpGroup.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * GROUPINDEX maps to groupIndex leaf in YANG.
         */
        GROUPINDEX(1);

        /**
         * Leaf indexes are the bit positions used in the implementation's value flag set.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Indexes start at 1, so bit 0 of the flag set is never used by this enum.
            return leafIndex;
        }

        /**
         * Constructor to initialize this LeafIdentifier.
         *
         * @param value the index of the leaf
         */
        LeafIdentifier(int value) {
            // Each constant fixes its bit position here; changing a number moves which flag bit
            // the leaf uses.
            leafIndex = value;
        }
    }

    /**
     * Returns index of the application ingress bandwidth parameters for the interface.
     *
     * @return Index of the application ingress bandwidth parameters for the interface
     */
    short groupIndex();

    /**
     * Returns flags.
     *
     * @return flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns list of InterfaceBwp.
     *
     * @return list of InterfaceBwp
     */
    List<InterfaceBwp> interfaceBwp();

    /**
     * Sets the value of groupIndex to the value of InterfaceBwpGroup.
     *
     * @param groupIndex value to be assigned
     */
    void groupIndex(short groupIndex);

    /**
     * Sets list of InterfaceBwp.
     *
     * @param interfaceBwp list of the type of bandwidth profiles and the corresponding parameters for the interface
     */
    void interfaceBwp(List<InterfaceBwp> interfaceBwp);

    /**
     * Add to list of InterfaceBwp.
     *
     * @param addTo to add the object to list of InterfaceBwp
     */
    void addToInterfaceBwp(InterfaceBwp addTo);

    /**
     * Returns true if the requested field is set else returns false.
     *
     * @param leafEnum enum for the leaf
     * @return true if the requested field is set else return false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
