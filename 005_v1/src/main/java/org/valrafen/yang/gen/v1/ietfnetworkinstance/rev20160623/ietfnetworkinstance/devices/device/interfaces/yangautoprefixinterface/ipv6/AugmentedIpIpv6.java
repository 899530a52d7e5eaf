package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices.device.interfaces.yangautoprefixinterface.ipv6;

/**
 * Holds the leaf attributes of the IPv6 augmentation.
 */
public interface AugmentedIpIpv6 {

    /**
     * Returns bind_network_instance_name.
     *
     * @return the bind network instance name
     */
    public String bindNetworkInstanceName();

    /**
     * Returns BitSet corresponding to leaf value flags.
     *
     * @return bit flags corresponding to leaf value flags
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Sets bind_network_instance_name.
     *
     * @param bindNetworkInstanceName the bindNetworkInstanceName
     */
    public void bindNetworkInstanceName(String bindNetworkInstanceName);

    /**
     * Checks if the value of the leaf is set.
     *
     * @param leaf the leaf identifier
     * @return value flag of the leaf value
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf enumerations.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indices start at 1, so bit 0 of the value flags is never set by this enum; the
         * index is the bit position used in the flag set.
         */
        BINDNETWORKINSTANCENAME(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant stores its bit position here; changing a number moves which bit marks the
         * leaf as set.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
