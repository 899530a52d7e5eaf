package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.MefServiceInterfaceType;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.augmentedifinterfacesstate.ZeroTouchProvisioningStateEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to Yang schema node interfaces-state.
 */
public class DefaultAugmentedIfInterfacesState
        extends InnerModelObject implements AugmentedIfInterfacesState {
    /**
     * it holds the value.
     */
    protected MefServiceInterfaceType mefServiceTypeOptions;

    /**
     * it holds the value.
     */
    protected ZeroTouchProvisioningStateEnum zeroTouchProvisioningState;

    /**
     * it holds the value of leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Getting the value of YANG leaf : mef-service-type-options.
     *
     * @return mef-service-type-options.
     */
    @Override
    public MefServiceInterfaceType mefServiceTypeOptions() {
        // A null return can mean either never set or explicitly set to null; isLeafValueSet
        // distinguishes the two.
        return mefServiceTypeOptions;
    }

    /**
     * Getting the flags of leaves whose value is set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is handed out, so edits by the caller change equality and hashing of
        // this object.
        return valueLeafFlags;
    }

    /**
     * Getting the value of YANG leaf : zero-touch-provisioning-state.
     *
     * @return zero-touch-provisioning-state.
     */
    @Override
    public ZeroTouchProvisioningStateEnum zeroTouchProvisioningState() {
        return zeroTouchProvisioningState;
    }

    /**
     * Setter for the Leaf : mef-service-type-options.
     *
     * @param mefServiceTypeOptions as mef-service-type-options
     */
    @Override
    public void mefServiceTypeOptions(MefServiceInterfaceType mefServiceTypeOptions) {
        // The flag is raised before assignment and never cleared, so even a null argument marks
        // the leaf as set.
        valueLeafFlags.set(LeafIdentifier.MEFSERVICETYPEOPTIONS.getLeafIndex());
        this.mefServiceTypeOptions = mefServiceTypeOptions;
    }

    /**
     * Setter for the Leaf : zero-touch-provisioning-state.
     *
     * @param zeroTouchProvisioningState as zero-touch-provisioning-state
     */
    @Override
    public void zeroTouchProvisioningState(ZeroTouchProvisioningStateEnum zeroTouchProvisioningState) {
        // Setting null still records ZEROTOUCHPROVISIONINGSTATE as set.
        valueLeafFlags.set(LeafIdentifier.ZEROTOUCHPROVISIONINGSTATE.getLeafIndex());
        this.zeroTouchProvisioningState = zeroTouchProvisioningState;
    }

    @Override
    public int hashCode() {
        // Fields match those compared in equals, so equal objects share a hash code.
        return Objects.hash(mefServiceTypeOptions, zeroTouchProvisioningState, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedIfInterfacesState) {
            DefaultAugmentedIfInterfacesState other = (DefaultAugmentedIfInterfacesState) obj;

            // The flags are compared too, so objects with identical values differ if their setter
            // histories differ.
            return Objects.deepEquals(this.mefServiceTypeOptions, other.mefServiceTypeOptions) &&
                    Objects.deepEquals(this.zeroTouchProvisioningState, other.zeroTouchProvisioningState) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mefServiceTypeOptions=" + mefServiceTypeOptions)
                .add("zeroTouchProvisioningState=" + zeroTouchProvisioningState)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    /**
     * Returns whether the leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException at getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
