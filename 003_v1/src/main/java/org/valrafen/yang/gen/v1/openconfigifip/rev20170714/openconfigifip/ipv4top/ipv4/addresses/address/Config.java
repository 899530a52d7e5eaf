package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.addresses.address;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides access to configuration parameters
 * used for IPv4 interfaces.
 */
public interface Config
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
        PREFIXLENGTH(2);

        /**
         * IP is 1 and PREFIXLENGTH is 2, so a set holding both reads {1, 2}; bit 0 stays clear.
         */
        private int leafIndex;

        /**
         * Obtain the leaf index.
         * @return leaf index
         */
        public int getLeafIndex() {
            // DefaultConfig sets and reads exactly this bit, so the index must stay stable for
            // equality and isLeafValueSet to agree.
            return leafIndex;
        }

        /**
         * Indexes must be distinct within this enum, since each leaf owns one bit in the flag set.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
