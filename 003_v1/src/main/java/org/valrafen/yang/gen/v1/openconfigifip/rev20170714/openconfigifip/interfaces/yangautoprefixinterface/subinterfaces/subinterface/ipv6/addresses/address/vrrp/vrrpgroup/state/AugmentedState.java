package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.interfaces.yangautoprefixinterface.subinterfaces.subinterface.ipv6.addresses.address.vrrp.vrrpgroup.state;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;

/**
 * Operational state data specific for VRRPv6.
 */
public interface AugmentedState {

    /**
     * Returns the value of virtualLinkLocal leaf.
     *
     * @return virtualLinkLocal
     */
    IpAddress virtualLinkLocal();

    /**
     * Default implementation for validating value based attributes.
     *
     * @return bitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the virtualLinkLocal leaf of type IpAddress.
     *
     * @param virtualLinkLocal value to be set
     */
    void virtualLinkLocal(IpAddress virtualLinkLocal);

    /**
     * Represents the leaf properties.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit that the setter marks in valueLeafFlags and that isLeafValueSet
         * reads. Renumbering it changes which bit both sides use, so it must stay unique within
         * this enum.
         */
        VIRTUALLINKLOCAL(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed when the constant is declared. It is not derived from ordinal(), so
         * reordering the constants leaves the bit positions unchanged.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks whether a leaf has a non-default value.
     *
     * @param leaf leaf identifier of the attribute
     * @return true if leaf is set with non-default value, else false
     */
    boolean isLeafValueSet(AugmentedState.LeafIdentifier leaf);
}
