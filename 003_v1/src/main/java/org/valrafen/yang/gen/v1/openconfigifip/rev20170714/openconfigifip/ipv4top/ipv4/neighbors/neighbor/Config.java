package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.neighbors.neighbor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.PhysAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides access to configuration parameters
 * for IPv4 neighbors.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the value of "ip", which is a leaf.The IPv4 address of the
     * neighbor node.
     *
     * @return value of ip
     */
    Ipv4Address ip();

    /**
     * Returns the value of "linkLayerAddress", which is a leaf.The link-layer
     * address of the neighbor node.
     *
     * @return value of linkLayerAddress
     */
    PhysAddress linkLayerAddress();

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
     * Set value to leaf "linkLayerAddress".
     *
     * @param value value to be set
     */
    void linkLayerAddress(PhysAddress value);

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
         * Represents the attribute linkLayerAddress.
         */
        LINKLAYERADDRESS(2);

        /**
         * IP is 1 and LINKLAYERADDRESS is 2, so both assigned reads {1, 2}.
         */
        private int leafIndex;

        /**
         * Obtain the leaf index.
         * @return leaf index
         */
        public int getLeafIndex() {
            // DefaultConfig sets and reads this exact bit; changing it breaks isLeafValueSet for
            // existing objects.
            return leafIndex;
        }

        /**
         * Indexes must stay distinct so each leaf keeps its own bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
