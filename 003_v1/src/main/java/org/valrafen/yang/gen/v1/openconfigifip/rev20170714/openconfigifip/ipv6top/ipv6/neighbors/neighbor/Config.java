package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.neighbors.neighbor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.PhysAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data.
 */
public interface Config
        extends Augmentable {

    /**
     * Obtains ip. IPv6 address of the ipv6 neighbor entry.  This         may
     * be a link-local address in which case the         interface MUST be
     * specified.
     *
     * @return value of ip
     */
    public Ipv6Address ip();

    /**
     * Obtains linkLayerAddress. The link-layer address of the neighbor.
     *
     * @return value of linkLayerAddress
     */
    public PhysAddress linkLayerAddress();

    /**
     * Obtains the leaf flags set by the user.
     *
     * @return leaf value
     */
    public BitSet valueLeafFlags();

    /**
     * Sets ip. IPv6 address of the ipv6 neighbor entry.  This         may
     * be a link-local address in which case the         interface MUST be
     * specified.
     *
     * @param ip of ip
     */
    public void ip(Ipv6Address ip);

    /**
     * Sets linkLayerAddress. The link-layer address of the neighbor.
     *
     * @param linkLayerAddress of linkLayerAddress
     */
    public void linkLayerAddress(PhysAddress linkLayerAddress);

    /**
     * Returns true if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /*
     * The leaf attributes.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * ip uses bit 1 and linkLayerAddress uses bit 2 in valueLeafFlags. Bit 0 is left clear.
         */
        IP(1),
        LINKLAYERADDRESS(2);

        /*
         * index used for value leafs.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Indexes must stay unique, because they share one BitSet per object.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
