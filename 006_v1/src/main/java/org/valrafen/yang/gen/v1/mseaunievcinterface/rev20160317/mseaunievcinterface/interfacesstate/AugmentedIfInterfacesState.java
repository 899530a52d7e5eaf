package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.MefServiceInterfaceType;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.augmentedifinterfacesstate.ZeroTouchProvisioningStateEnum;

/**
 * Generated interface for YANG schema node.
 * 2 properties
 * mef-service-type-options(mefServiceTypeOptions:?),
 * zero-touch-provisioning-state(zeroTouchProvisioningState:?),
 *
 */
public interface AugmentedIfInterfacesState {

    /**
     * mefServiceTypeOptions.
     * | 1 types
     * mef-service-type-options(
     * MefServiceInterfaceType(org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.
     * MefServiceInterfaceType)
     * )
     * @return mef-service-type-options
     */
    MefServiceInterfaceType mefServiceTypeOptions();

    /**
     * zeroTouchProvisioningState.
     * | 1 types
     * zero-touch-provisioning-state(
     * ZeroTouchProvisioningStateEnum
     * (org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate
     * .augmentedifinterfacesstate.ZeroTouchProvisioningStateEnum
     * )
     * )
     * @return zero-touch-provisioning-state
     */
    ZeroTouchProvisioningStateEnum zeroTouchProvisioningState();

    /**
     * Getter for the flags of leaves whose value is set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set mef-service-type-options.
     *
     * @param mefServiceTypeOptions as mef-service-type-options
     */
    void mefServiceTypeOptions(MefServiceInterfaceType mefServiceTypeOptions);

    /**
     * Set zero-touch-provisioning-state.
     *
     * @param zeroTouchProvisioningState as zero-touch-provisioning-state
     */
    void zeroTouchProvisioningState(ZeroTouchProvisioningStateEnum zeroTouchProvisioningState);

    /**
     * Enum for hold the leaf names.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bits 1 and 2 of valueLeafFlags are used; bit 0 is never set by these identifiers.
         */
        MEFSERVICETYPEOPTIONS(1),
        /**
         * enum for ZEROTOUCHPROVISIONINGSTATE.
         */
        ZEROTOUCHPROVISIONINGSTATE(2),;
        /**
         * Each value doubles as a bit position, so duplicates would make two leaves report set
         * together.
         */
        private int leafIndex;

        /**
         * Getting the integer values of each enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // BitSet throws IndexOutOfBoundsException for a negative index, so values here must
            // stay non-negative.
            return leafIndex;
        }

        /**
         * @param value assigning to the leaf enum
         */
        LeafIdentifier(int value) {
            // The bit is fixed by this argument, not by ordinal, so reordering constants keeps
            // existing flags valid.
            this.leafIndex = value;
        }
    }

    /**
     * Returns whether the value of the given leaf is set.
     *
     * @param leaf for holding the leaf name
     * @return boolean for leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
