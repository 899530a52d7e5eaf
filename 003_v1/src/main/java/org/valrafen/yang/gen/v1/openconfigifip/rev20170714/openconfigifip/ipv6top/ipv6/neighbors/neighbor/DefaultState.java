package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.neighbors.neighbor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.NeighborOrigin;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6neighborstate.NeighborStateEnum;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.PhysAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Operational state data node.
 */
public class DefaultState
        extends InnerModelObject implements State {

    /**
     * isRouter is a primitive boolean defaulting to false. Only its flag bit shows whether false
     * was actually reported.
     */
    protected Ipv6Address ip;
    protected PhysAddress linkLayerAddress;
    protected NeighborOrigin origin;
    protected boolean isRouter;
    protected NeighborStateEnum neighborState;

    /**
     * Bits 1 to 5 mark ip, linkLayerAddress, origin, isRouter and neighborState as assigned,
     * following State.LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Obtains ip. IPv6 address of the ipv6 neighbor entry.  This         may
     * be a link-local address in which case the         interface MUST be
     * specified.
     *
     * @return value of ip
     */
    @Override
    public Ipv6Address ip() {
        return this.ip;
    }

    /**
     * Obtains linkLayerAddress. The link-layer address of the neighbor.
     *
     * @return value of linkLayerAddress
     */
    @Override
    public PhysAddress linkLayerAddress() {
        return this.linkLayerAddress;
    }

    /**
     * Obtains origin. The origin of this neighbor entry.
     *
     * @return value of origin
     */
    @Override
    public NeighborOrigin origin() {
        return this.origin;
    }

    /**
     * Obtains isRouter. Indicates that the neighbor is acting as a router.
     *
     * @return value of isRouter
     */
    @Override
    public boolean isRouter() {
        return this.isRouter;
    }

    /**
     * Obtains neighborState. The reachability state of the neighbor.
     *
     * @return value of neighborState
     */
    @Override
    public NeighborStateEnum neighborState() {
        return this.neighborState;
    }

    /**
     * Obtains the leaf flags set by the user.
     *
     * @return leaf value
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy. Caller edits affect equality, hashing
        // and isLeafValueSet.
        return this.valueLeafFlags;
    }

    /**
     * Sets ip. IPv6 address of the ipv6 neighbor entry.  This         may
     * be a link-local address in which case the         interface MUST be
     * specified.
     *
     * @param ip of ip
     */
    @Override
    public void ip(Ipv6Address ip) {
        // The flag is set before the value and even when ip is null.
        this.valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    /**
     * Sets linkLayerAddress. The link-layer address of the neighbor.
     *
     * @param linkLayerAddress of linkLayerAddress
     */
    @Override
    public void linkLayerAddress(PhysAddress linkLayerAddress) {
        // The flag is recorded for a null linkLayerAddress as well.
        this.valueLeafFlags.set(LeafIdentifier.LINKLAYERADDRESS.getLeafIndex());
        this.linkLayerAddress = linkLayerAddress;
    }

    /**
     * Sets origin. The origin of this neighbor entry.
     *
     * @param origin of origin
     */
    @Override
    public void origin(NeighborOrigin origin) {
        // The flag is recorded even if origin is null.
        this.valueLeafFlags.set(LeafIdentifier.ORIGIN.getLeafIndex());
        this.origin = origin;
    }

    /**
     * Sets isRouter. Indicates that the neighbor is acting as a router.
     *
     * @param isRouter of isRouter
     */
    @Override
    public void isRouter(boolean isRouter) {
        // This flag separates an assigned false from the default false of the primitive field.
        this.valueLeafFlags.set(LeafIdentifier.ISROUTER.getLeafIndex());
        this.isRouter = isRouter;
    }

    /**
     * Sets neighborState. The reachability state of the neighbor.
     *
     * @param neighborState of neighborState
     */
    @Override
    public void neighborState(NeighborStateEnum neighborState) {
        // The flag is recorded even if neighborState is null.
        this.valueLeafFlags.set(LeafIdentifier.NEIGHBORSTATE.getLeafIndex());
        this.neighborState = neighborState;
    }

    /*
     * Returns hashcode of the object.
     */
    @Override
    public int hashCode() {
        // The flags are hashed along with the leaf values, consistent with equals.
        return Objects
                .hash(ip, linkLayerAddress, origin, isRouter, neighborState, valueLeafFlags);
    }

    /*
     * Checks the equality of two objects of type object.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState and its subclasses can be equal. The inherited InnerModelObject state
        // is not compared.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // isRouter is boxed and compared by value. The flags must match too, so an assigned
            // false differs from an unset one.
            return Objects.deepEquals(ip, other.ip)
                    && Objects.deepEquals(linkLayerAddress, other.linkLayerAddress)
                    && Objects.deepEquals(origin, other.origin)
                    && Objects.deepEquals(isRouter, other.isRouter)
                    && Objects.deepEquals(neighborState, other.neighborState)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /*
     * Returns string representation of the leaf values of the object.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ip=" + ip)
                .add("linkLayerAddress=" + linkLayerAddress)
                .add("origin=" + origin)
                .add("isRouter=" + isRouter)
                .add("neighborState=" + neighborState)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    /**
     * Returns true if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // For example, after isRouter(false) alone, the flags are {4}. Then ISROUTER gives true
        // even though the value is false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
