package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.DscpCosType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of interfaceCos.
 */
public interface InterfaceCos
        extends
            Augmentable {

    /**
     * Enum type that maps to YANG leaves in interfaceCos.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * COSINDEX maps to cosIndex leaf in YANG.
         */
        COSINDEX(1),
        /**
         * NAME maps to name leaf in YANG.
         */
        NAME(2),
        /**
         * OUTGOINGCOSVALUE maps to outgoingCosValue leaf in YANG.
         */
        OUTGOINGCOSVALUE(3);

        /**
         * The index picks the bit in the implementing class's value flag set.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Values run from 1 to 3, one per leaf; dscpCosType has no constant here.
            return leafIndex;
        }

        /**
         * Constructor to initialize this LeafIdentifier.
         *
         * @param value the index of the leaf
         */
        LeafIdentifier(int value) {
            // Each constant sets its bit position once; changing a number moves its flag bit.
            leafIndex = value;
        }
    }

    /**
     * Returns cosIndex.
     *
     * @return cosIndex
     */
    long cosIndex();

    /**
     * Returns value of the unique name associated with this CoS instance.
     *
     * @return Value of the unique name associated with this CoS instance
     */
    String name();

    /**
     * Returns value of the EVC service frame CoS value towards the destination NNI.
     *
     * @return Value of the EVC service frame CoS value towards the destination NNI
     */
    PriorityType outgoingCosValue();

    /**
     * Returns flags.
     *
     * @return flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns dscpCosType.
     *
     * @return dscpCosType
     */
    DscpCosType dscpCosType();

    /**
     * Sets the value of cosIndex to the value of InterfaceCos.
     *
     * @param cosIndex value to be assigned
     */
    void cosIndex(long cosIndex);

    /**
     * Sets the value of name to the value of InterfaceCos.
     *
     * @param name value to be assigned
     */
    void name(String name);

    /**
     * Sets the value of outgoingCosValue to the value of InterfaceCos.
     *
     * @param outgoingCosValue value to be assigned
     */
    void outgoingCosValue(PriorityType outgoingCosValue);

    /**
     * Sets the value of dscpCosType to the value of InterfaceCos.
     *
     * @param dscpCosType value to be assigned
     */
    void dscpCosType(DscpCosType dscpCosType);

    /**
     * Returns true if the requested field is set else returns false.
     *
     * @param leafEnum enum for the leaf
     * @return true if the requested field is set else return false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
