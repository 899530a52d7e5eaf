package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.NeighborOrigin;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.PhysAddress;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model corresponding to yang list 'neighbor'.
 **/
public class DefaultNeighbor
        extends InnerModelObject
        implements Neighbor, MultiInstanceObject<NeighborKeys> {

    protected Ipv4AddressNoZone ip;
    protected PhysAddress linkLayerAddress;
    protected NeighborOrigin origin;
    /**
     * Bit n marks that the leaf with index n was assigned, null included; no method here clears a
     * bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of 'ip'.
     *
     * @return value of ip.
     */
    @Override
    public Ipv4AddressNoZone ip() {
        return ip;
    }

    /**
     * Returns the value of 'linkLayerAddress'.
     *
     * @return value of linkLayerAddress.
     */
    @Override
    public PhysAddress linkLayerAddress() {
        return linkLayerAddress;
    }

    /**
     * Returns the value of 'origin'.
     *
     * @return value of origin.
     */
    @Override
    public NeighborOrigin origin() {
        return origin;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value for 'ip' leaf.
     *
     * @param ip value to be set
     */
    @Override
    public void ip(Ipv4AddressNoZone ip) {
        // Marks the leaf as set before storing it, so a call with null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    /**
     * Sets the value for 'linkLayerAddress' leaf.
     *
     * @param linkLayerAddress value to be set
     */
    @Override
    public void linkLayerAddress(PhysAddress linkLayerAddress) {
        this.valueLeafFlags.set(LeafIdentifier.LINKLAYERADDRESS.getLeafIndex());
        this.linkLayerAddress = linkLayerAddress;
    }

    /**
     * Sets the value for 'origin' leaf.
     *
     * @param origin value to be set
     */
    @Override
    public void origin(NeighborOrigin origin) {
        this.valueLeafFlags.set(LeafIdentifier.ORIGIN.getLeafIndex());
        this.origin = origin;
    }

    /**
     * The flags take part in the hash so that objects unequal only in which leaves were assigned
     * usually hash apart, matching equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ip, linkLayerAddress, origin,
                valueLeafFlags
        );
    }

    /**
     * Equality needs matching values and matching flag sets: two neighbors with all fields null
     * differ if one had origin(null) called.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNeighbor) {
            DefaultNeighbor other = (DefaultNeighbor) obj;
            return Objects.deepEquals(this.ip, other.ip) &&
                    Objects.deepEquals(this.linkLayerAddress, other.linkLayerAddress) &&
                    Objects.deepEquals(this.origin, other.origin) &&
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
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // With ip and origin assigned the flags hold bits 1 and 3, so LINKLAYERADDRESS reports
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
