/*
 * Holds one IPv6 neighbor entry (ip, linkLayerAddress, origin, isRouter, state) and a BitSet
 * recording which of them were assigned. Every setter marks the leaf's bit before storing the
 * value, so the flag turns on even when the stored value is null or false. isLeafValueSet reads
 * those bits, and equals, hashCode and toString fold the flags in with the five values, so objects
 * that equals accepts also hash alike.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.NeighborOrigin;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6.neighbor.StateEnum;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.PhysAddress;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

@SuppressWarnings("ALL")
public class DefaultNeighbor
        extends InnerModelObject implements Neighbor, MultiInstanceObject<NeighborKeys> {

    protected Ipv6AddressNoZone ip;
    protected PhysAddress linkLayerAddress;
    protected NeighborOrigin origin;
    /**
     * A boolean field defaults to false, so only bit 4 in valueLeafFlags shows whether
     * isRouter(false) was called or the leaf was never set.
     */
    protected boolean isRouter;
    protected StateEnum state;
    /**
     * Bits 1 to 5 follow Neighbor.LeafIdentifier; bit 0 stays clear, and bits are only ever set
     * here, never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Ipv6AddressNoZone ip() {
        return ip;
    }

    @Override
    public PhysAddress linkLayerAddress() {
        return linkLayerAddress;
    }

    @Override
    public NeighborOrigin origin() {
        return origin;
    }

    @Override
    public boolean isRouter() {
        return isRouter;
    }

    @Override
    public StateEnum state() {
        return state;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, so a caller that flips bits changes what isLeafValueSet,
        // equals and hashCode report.
        return valueLeafFlags;
    }

    @Override
    public void ip(org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone ip) {
        valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    @Override
    public void linkLayerAddress(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.PhysAddress linkLayerAddress) {
        valueLeafFlags.set(LeafIdentifier.LINKLAYERADDRESS.getLeafIndex());
        this.linkLayerAddress = linkLayerAddress;
    }

    @Override
    public void origin(org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.NeighborOrigin origin) {
        valueLeafFlags.set(LeafIdentifier.ORIGIN.getLeafIndex());
        this.origin = origin;
    }

    @Override
    public void isRouter(boolean isRouter) {
        // Marks the flag for either argument value; for example isRouter(false) sets bit 4 while
        // the field stays false, which already makes equals against a fresh object return false.
        valueLeafFlags.set(LeafIdentifier.ISROUTER.getLeafIndex());
        this.isRouter = isRouter;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6.neighbor.StateEnum state) {
        valueLeafFlags.set(LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Uses the same six members as equals, keeping the hash consistent with it.
        return Objects.hash(ip, linkLayerAddress, origin, isRouter, state, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultNeighbor and its subclasses can match; another Neighbor implementation with
        // identical values returns false.
        if (obj instanceof DefaultNeighbor) {
            final DefaultNeighbor other = (DefaultNeighbor) obj;
            return Objects.deepEquals(this.ip, other.ip) &&
                    Objects.deepEquals(this.linkLayerAddress, other.linkLayerAddress) &&
                    Objects.deepEquals(this.origin, other.origin) &&
                    Objects.deepEquals(this.isRouter, other.isRouter) &&
                    Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ip=" + ip)
                .add("linkLayerAddress=" + linkLayerAddress)
                .add("origin=" + origin)
                .add("isRouter=" + isRouter)
                .add("state=" + state)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException; for example after only linkLayerAddress(null),
        // LINKLAYERADDRESS gives true and STATE gives false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
