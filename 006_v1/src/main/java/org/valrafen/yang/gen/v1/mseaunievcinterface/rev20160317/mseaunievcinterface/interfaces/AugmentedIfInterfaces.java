package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.MefServiceInterfaceType;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.InterfaceProfiles;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.ZeroTouchProvisioning;

/**
 * Represents augmentation to the node 'interface'
 * of module 'mseaunievcinterface'.
 */
public interface AugmentedIfInterfaces {

    /**
     * Get the leaf L2cpGroupIndex's value.
     *
     * @return l2CpGroupIndex
     */
    long l2CpGroupIndex();

    /**
     * Get the leaf MefServiceType's value.
     *
     * @return mefServiceType
     */
    MefServiceInterfaceType mefServiceType();

    /**
     * Get the leaf dhcp-timeout's value.
     *
     * @return dhcpTimeout
     */
    int dhcpTimeout();

    /**
     * Get the leaf value flags.
     *
     * @return valueLeafFlags the flags for leaf value
     */
    BitSet valueLeafFlags();

    /**
     * Get the inner node zeroTouchProvisioning.
     *
     * @return zeroTouchProvisioning.
     */
    ZeroTouchProvisioning zeroTouchProvisioning();

    /**
     * Get the inner node interface-profiles.
     *
     * @return interfaceProfiles.
     */
    InterfaceProfiles interfaceProfiles();

    /**
     * Set the leaf L2cpGroupIndex's value.
     *
     * @param l2CpGroupIndex to be set
     */
    void l2CpGroupIndex(long l2CpGroupIndex);

    /**
     * Set the leaf mefServiceType's value.
     *
     * @param mefServiceType to be set
     */
    void mefServiceType(MefServiceInterfaceType mefServiceType);

    /**
     * Set the leaf dhcpTimeout's value.
     *
     * @param dhcpTimeout to be set
     */
    void dhcpTimeout(int dhcpTimeout);


    /**
     * Set the inner node interface-profiles.
     *
     * @param interfaceProfiles object.
     */
    void interfaceProfiles(InterfaceProfiles interfaceProfiles);
    /**
     * Set the inner node zeroTouchProvisioning.
     *
     * @param zeroTouchProvisioning object.
     */
    void zeroTouchProvisioning(ZeroTouchProvisioning zeroTouchProvisioning);

    /**
     * Check whether the leaf value is set.
     *
     * @param leaf denotes the leaf
     * @return true if leaf value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf in the current data structure.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents the leaf l2cpgroupindex in data model.
         */
        L2CPGROUPINDEX(1),

        /**
         * Represents the leaf MefServiceType in data model.
         */
        MEFSERVICETYPE(2),

        /**
         * Represents the leaf dhcptimeout in data model.
         */
        DHCPTIMEOUT(3);
        /**
         * Bit position in valueLeafFlags; indices must stay distinct or two leaves would share one
         * set flag.
         */
        private int  leafIndex;

        /**
         * Get the index of leaf.
         * @return the leafIndex leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indices start at 1, so bit 0 of the flag set is never used.
         */
        LeafIdentifier(int value)
        {
            leafIndex = value;
        }
    }
}
