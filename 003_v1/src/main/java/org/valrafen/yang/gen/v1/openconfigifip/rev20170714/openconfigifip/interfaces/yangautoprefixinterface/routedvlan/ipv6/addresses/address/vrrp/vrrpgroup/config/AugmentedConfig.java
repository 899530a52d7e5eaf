package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.interfaces.yangautoprefixinterface.routedvlan.ipv6.addresses.address.vrrp.vrrpgroup.config;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;

/**
 * Interface introduced to hold augmented nodes.
 * This interface would be used where ever augment happens in a module.
 */
public interface AugmentedConfig {

    /**
     * getter for valueLeafFlags.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * getter for virtualLinkLocal.
     *
     * @return IpAddress
     */
    public IpAddress virtualLinkLocal();
    /**
     * setter for virtualLinkLocal.
     *
     * @param virtualLinkLocal value to be set
     */
    public void virtualLinkLocal(IpAddress virtualLinkLocal);

    /**
     * Checks if a leaf object is added by user.
     *
     * @param  field is added by user
     * @return boolean true if a leaf is added by user, false otherwise
     */
    public boolean isLeafValueSet(LeafIdentifier field);

    /**
     * An enum to hold leaf names and indexes.
     * Each attribute would be associated with a unique identifier which would
     * be used to identify if a value is set for that attribute.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index value for virtualLinkLocal.
         */
        VIRTUALLINKLOCAL(1);

        /**
         * This is the bit position in valueLeafFlags that records whether the leaf was set. Each
         * constant needs a distinct index, or two leaves would share one flag.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Index 1 is used for the only leaf, so bit 0 of the flag set stays unused.
         */
        LeafIdentifier(int index) {
            this.leafIndex = index;
        }
    }
}
