package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.neighbors.neighbor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.NeighborOrigin;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.PhysAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State parameters relating to the IPv4 neighbor.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Represents attribute ip.
     */
    protected Ipv4Address ip;

    /**
     * Represents attribute linkLayerAddress.
     */
    protected PhysAddress linkLayerAddress;

    /**
     * Represents attribute origin.
     */
    protected NeighborOrigin origin;

    /**
     * Bits 1 to 3 stand for ip, linkLayerAddress and origin once their setters have been called.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get ip attribute value.
     *
     * @return ip
     */
    @Override
    public Ipv4Address ip() {
        return ip;

    }

    /**
     * Get linkLayerAddress attribute value.
     *
     * @return linkLayerAddress
     */
    @Override
    public PhysAddress linkLayerAddress() {
        return linkLayerAddress;

    }

    /**
     * Get origin attribute value.
     *
     * @return origin
     */
    @Override
    public NeighborOrigin origin() {
        return origin;
    }

    /**
     * Returns leaf value.
     *
     * @return bit set flag for leaf value
     */
    @Override
    public BitSet valueLeafFlags() {
        // The internal set is handed out directly, so outside edits affect equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Set ip attribute value.
     *
     * @param value set value for ip
     */
    @Override
    public void ip(Ipv4Address value) {
        // A null ip still sets bit 1, so "set" does not mean "non-null".
        valueLeafFlags.set(State.LeafIdentifier.IP.getLeafIndex());
        this.ip = value;
    }

    /**
     * Set linkLayerAddress attribute value.
     *
     * @param value set value for linkLayerAddress
     */
    @Override
    public void linkLayerAddress(PhysAddress value) {
        // Bit 2 records the assignment even when the value is null.
        valueLeafFlags.set(State.LeafIdentifier.LINKLAYERADDRESS.getLeafIndex());
        this.linkLayerAddress = value;
    }

    /**
     * Set origin attribute value.
     *
     * @param value set value for origin
     */
    @Override
    public void origin(NeighborOrigin value) {
        // Setting origin to null still marks bit 3 as set.
        valueLeafFlags.set(State.LeafIdentifier.ORIGIN.getLeafIndex());
        this.origin = value;
    }

    @Override
    public int hashCode() {
        // Hashing the flags keeps equal objects, which must share flags, in the same bucket.
        return Objects.hash(ip, linkLayerAddress, origin, valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Equality requires a DefaultState; other State implementations never match.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(ip, other.ip)
                    && Objects.deepEquals(linkLayerAddress, other.linkLayerAddress)
                    && Objects.deepEquals(origin, other.origin)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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

    /**
     * Check whether any leaf attribute set.
     *
     * @param leaf leaf attribute
     * @return status of leaf
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An index outside the set's current length reads as false, meaning not set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
