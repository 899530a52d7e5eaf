package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.neighbors.neighbor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.NeighborOrigin;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6neighborstate.NeighborStateEnum;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.PhysAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data.
 */
public interface State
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
     * Obtains origin. The origin of this neighbor entry.
     *
     * @return value of origin
     */
    public NeighborOrigin origin();

    /**
     * Obtains isRouter. Indicates that the neighbor is acting as a router.
     *
     * @return value of isRouter
     */
    public boolean isRouter();

    /**
     * Obtains neighborState. The reachability state of the neighbor.
     *
     * @return value of neighborState
     */
    public NeighborStateEnum neighborState();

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
     * Sets origin. The origin of this neighbor entry.
     *
     * @param origin of origin
     */
    public void origin(NeighborOrigin origin);

    /**
     * Sets isRouter. Indicates that the neighbor is acting as a router.
     *
     * @param isRouter of isRouter
     */
    public void isRouter(boolean isRouter);

    /**
     * Sets neighborState. The reachability state of the neighbor.
     *
     * @param neighborState of neighborState
     */
    public void neighborState(NeighborStateEnum neighborState);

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
         * Bits 1 to 5 in valueLeafFlags correspond to these leaves, and bit 0 is unused.
         * Renumbering changes which stored bit each leaf reads.
         */
        IP(1),
        LINKLAYERADDRESS(2),
        ORIGIN(3),
        /**
         * ISROUTER's bit is the only signal that a false isRouter value was actually set.
         */
        ISROUTER(4),
        NEIGHBORSTATE(5);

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
         * Each index must be unique within this enum, because all constants address one BitSet per
         * object.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
