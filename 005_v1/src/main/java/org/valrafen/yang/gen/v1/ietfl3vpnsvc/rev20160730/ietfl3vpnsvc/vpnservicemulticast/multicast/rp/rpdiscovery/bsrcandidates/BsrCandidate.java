package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpdiscovery.bsrcandidates;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the generated interfaces and implementation classes for module
 * ietf-l3vpn-svc.
 */
public interface BsrCandidate
        extends Augmentable {

    /**
     * Returns the value of address.
     *
     * @return Value of address
     */
    IpAddress address();

    /**
     * Returns the bitset which hold the value set flags of leaf attributes.
     *
     * @return Flags of value set leaf attributes
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of address.
     *
     * @param address value of address.
     */
    void address(IpAddress address);

    /**
     * Checks if the value of the leaf attribute is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indices start at 1, so bit 0 of the value flags is never used; a new leaf needs its own
     * index that no other constant uses.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The address leaf is the only tracked one, so isLeafValueSet(ADDRESS) is the only way to
         * tell whether an address was ever set.
         */
        ADDRESS(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
