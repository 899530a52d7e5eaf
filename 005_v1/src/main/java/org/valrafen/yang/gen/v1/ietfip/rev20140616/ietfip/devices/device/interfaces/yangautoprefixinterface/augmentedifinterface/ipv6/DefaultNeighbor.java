package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv6;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.PhysAddress;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of neighbor.
 */
public class DefaultNeighbor
        extends InnerModelObject
        implements Neighbor, MultiInstanceObject<NeighborKeys> {

    /**
     * Both reference fields may be null either when unassigned or after an explicit null;
     * valueLeafFlags tells those cases apart.
     */
    protected Ipv6AddressNoZone ip;
    protected PhysAddress linkLayerAddress;
    protected BitSet valueLeafFlags;

    /**
     * Default Construction.
     */
    public DefaultNeighbor() {
        // All bits start clear, so isLeafValueSet reports false for every leaf until its setter
        // runs.
        valueLeafFlags = new BitSet();
    }

    @Override
    public Ipv6AddressNoZone ip() {
        return this.ip;
    }

    @Override
    public PhysAddress linkLayerAddress() {
        return this.linkLayerAddress;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void ip(Ipv6AddressNoZone ip) {
        // The bit is set even when the value passed is null, so an explicit null counts as set.
        valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    @Override
    public void linkLayerAddress(PhysAddress linkLayerAddress) {
        valueLeafFlags.set(LeafIdentifier.LINKLAYERADDRESS.getLeafIndex());
        this.linkLayerAddress = linkLayerAddress;
    }

    /**
     * Returns hash code of ip, linkLayerAddress, valueLeafFlags.
     *
     * @return hash code of ip, linkLayerAddress, valueLeafFlags
     */
    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash. Two objects whose fields are all 0 or null still
        // hash differently when one had its leaves explicitly assigned.
        return Objects.hash(ip,
                            linkLayerAddress,
                            valueLeafFlags);
    }

    /**
     * Returns if two objects are equal or not.
     *
     * @param obj to be compared with this ip, linkLayerAddress, valueLeafFlags
     * @return if two objects are equal or not based on ip, linkLayerAddress, valueLeafFlags
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof lets subclasses compare equal to this class. Equality also needs the same set
        // of assigned leaves, not just equal values.
        if (obj instanceof DefaultNeighbor) {
            DefaultNeighbor other = (DefaultNeighbor) obj;
            return Objects.deepEquals(ip, other.ip) &&
                    Objects.deepEquals(linkLayerAddress, other.linkLayerAddress) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    /**
     * Returns String representation of ip, linkLayerAddress, valueLeafFlags.
     *
     * @return String representation of ip, linkLayerAddress, valueLeafFlags
     */

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ip=" + ip)
                .add("linkLayerAddress=" + linkLayerAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
