package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservicemulticast.multicast;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Multicast transport protocol for multicast data in CE-PE.
 */
public interface MulticastTransportProtocol extends Augmentable {

    /**
     * Returns the value of ipv4.
     *
     * @return value of ipv4
     */
    boolean ipv4();

    /**
     * Returns the value of ipv6.
     *
     * @return value of ipv6
     */
    boolean ipv6();

    /**
     * Return the leaf value flags.
     *
     * @return leaf value flags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of ipv4.
     *
     * @param ipv4 value of ipv4
     */
    void ipv4(boolean ipv4);

    /**
     * Sets the value of ipv6.
     *
     * @param ipv6 value of ipv6
     */
    void ipv6(boolean ipv6);

    /**
     * Checks whether the passed leaf is leaf of this container or not.
     *
     * @param leaf leaf which is to be checked
     * @return true if the leaf is selected else returns false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier is used to identify the given leaf in the
     * associated container.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indicates ipv4 leaf.
         */
        IPV4(1),
        /**
         * Indicates ipv6 leaf.
         */
        IPV6(2);

        /**
         * ipv4 is index 1 and ipv6 is index 2, and bit 0 is left unused. Because the leaves are
         * primitive booleans, an unassigned leaf reads false, and only this flag tells an unset
         * leaf apart from one set to false.
         */
        private int leafIndex;

        /**
         * Returns leaf index which is ordered by leaves in yang file.
         *
         * @return leaf index ordered in yang file
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Create a enum instance with the value that is ordered in the yang file.
         *
         * @param value to be assigned
         */
        LeafIdentifier(int value) {
            // The value is stored unchecked. Indexes must stay distinct so that each leaf has its
            // own flag bit.
            this.leafIndex = value;
        }
    }
}
