package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.interfaces.yangautoprefixinterface.subinterfaces.subinterface.ipv6.addresses.address.vrrp.vrrpgroup.config;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;

/**
 * This interface will be implemented by class which represents
 * augmented YANG data model.
 */
public interface AugmentedConfig {

    /**
     * Returns virtualLinkLocal.
     *
     * @return IpAddress
     */
    public IpAddress virtualLinkLocal();

    /**
     * Returns valueLeafFlags in bitset.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value of virtualLinkLocal.
     *
     * @param virtualLinkLocal leaf to be set
     */
    public void virtualLinkLocal(IpAddress virtualLinkLocal);

    /**
     * Checks whether leaf is been set or not in the augmented class.
     *
     * @param leaf leaf identifier
     * @return true if value set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enumeration for leaf and its index.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the BitSet position this leaf uses in valueLeafFlags; any new leaf needs a
         * distinct index or the two would share one flag.
         */
        VIRTUALLINKLOCAL(1);

        /**
         * Holds the leaf index.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // Callers use this value directly as a BitSet position, so it must stay non-negative.
            return leafIndex;
        }

        /**
         * Creates the enum object.
         *
         * @param value holds the leaf index
         */
        LeafIdentifier(int value) {
            // Runs once per constant when the enum is loaded; leafIndex does not change after
            // that.
            leafIndex = value;
        }
    }
}
