package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.neighbors.neighbor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.NeighborOrigin;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.PhysAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides access to State parameters relating
 * to the IPv4 neighbor.
 */
public interface State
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
     * Returns the value of "origin", which is a leaf.The origin of this neighbor
     * entry.
     *
     * @return value of origin
     */
    NeighborOrigin origin();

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
     * Set value to leaf "origin".
     *
     * @param value value to be set
     */
    void origin(NeighborOrigin value);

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
        LINKLAYERADDRESS(2),

        /**
         * Represents the attribute origin.
         */
        ORIGIN(3);

        /**
         * IP 1, LINKLAYERADDRESS 2 and ORIGIN 3; bit 0 is never used.
         */
        private int leafIndex;

        /**
         * Obtain the leaf index.
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used as the bit position in DefaultState's flags, so the number must stay stable.
            return leafIndex;
        }

        /**
         * Each constant supplies a unique index; a repeat would merge two leaves into one flag.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
