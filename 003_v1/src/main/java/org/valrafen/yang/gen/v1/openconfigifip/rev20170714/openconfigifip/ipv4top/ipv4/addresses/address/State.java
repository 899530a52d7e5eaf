package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.addresses.address;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.IpAddressOrigin;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides access to State parameters relating
 * to the IPv4 interface.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the value of "ip", which is a leaf.Ipv4 address of the
     * interface.
     *
     * @return value of ip
     */
    Ipv4Address ip();

    /**
     * Returns the value of "prefixLength", which is a leaf.Network mask,
     * expressed in terms of its prefix length.
     *
     * @return value of prefixLength
     */
    short prefixLength();

    /**
     * Returns the value of "origin", which is a leaf.The origin of this
     * address.
     *
     * @return value of origin
     */
    IpAddressOrigin origin();

    /**
     * Returns leaf value.
     *
     * @return bit set flag for leaf value
     */
    BitSet valueLeafFlags();

    /**
     * Set value to leaf "ip".
     *
     * @param value value to be set
     */
    void ip(Ipv4Address value);

    /**
     * Set value to leaf "prefixLength".
     *
     * @param value value to be set
     */
    void prefixLength(short value);

    /**
     * Set value to leaf "origin".
     *
     * @param value value to be set
     */
    void origin(IpAddressOrigin value);

    /**
     * Check whether any leaf attribute set.
     *
     * @param leaf leaf attribute
     * @return status of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifier for all leaves in this data model.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents the attribute ip.
         */
        IP(1),

        /**
         * Represents the attribute prefixLength.
         */
        PREFIXLENGTH(2),

        /**
         * Represents the attribute origin.
         */
        ORIGIN(3);

        /**
         * IP 1, PREFIXLENGTH 2 and ORIGIN 3 give the set {1, 2, 3} when every leaf is assigned.
         */
        private int leafIndex;

        /**
         * Obtain the leaf index.
         * @return leaf index
         */
        public int getLeafIndex() {
            // This number is the bit position used by DefaultState, so renumbering shifts the
            // stored flags.
            return leafIndex;
        }

        /**
         * Each index must be unique within the enum so no two leaves share a flag bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
