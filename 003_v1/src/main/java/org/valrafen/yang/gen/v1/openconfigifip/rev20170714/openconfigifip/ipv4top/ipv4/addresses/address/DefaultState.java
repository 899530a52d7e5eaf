package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.addresses.address;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.IpAddressOrigin;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State parameters relating to the IPv4 interface.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Represents attribute ip.
     */
    protected Ipv4Address ip;

    /**
     * Represents attribute prefixLength.
     */
    protected short prefixLength;

    /**
     * Represents attribute origin.
     */
    protected IpAddressOrigin origin;

    /**
     * Holds bits 1 to 3 for ip, prefixLength and origin; a leaf counts as set only through its
     * setter.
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
     * Get prefixLength attribute value.
     *
     * @return prefixLength
     */
    @Override
    public short prefixLength() {
        return prefixLength;
    }

    /**
     * Get origin attribute value.
     *
     * @return origin
     */
    @Override
    public IpAddressOrigin origin() {
        return origin;
    }

    /**
     * Returns leaf value.
     *
     * @return bit set flag for leaf value
     */
    @Override
    public BitSet valueLeafFlags() {
        // The set itself is returned, so callers that change it change this object's state.
        return valueLeafFlags;
    }

    /**
     * Set ip attribute value.
     *
     * @param value set value for ip
     */
    @Override
    public void ip(Ipv4Address value) {
        // Marks ip as set before storing it; a null value still sets the bit.
        valueLeafFlags.set(State.LeafIdentifier.IP.getLeafIndex());
        this.ip = value;
    }

    /**
     * Set prefixLength attribute value.
     *
     * @param value set value for prefixLength
     */
    @Override
    public void prefixLength(short value) {
        // Needed because a short field defaults to 0; only this bit tells an assigned 0 from an
        // absent value.
        valueLeafFlags.set(State.LeafIdentifier.PREFIXLENGTH.getLeafIndex());
        this.prefixLength = value;
    }

    /**
     * Set origin attribute value.
     *
     * @param value set value for origin
     */
    @Override
    public void origin(IpAddressOrigin value) {
        // Sets bit 3; an origin given as null still counts as present.
        valueLeafFlags.set(State.LeafIdentifier.ORIGIN.getLeafIndex());
        this.origin = value;
    }

    @Override
    public int hashCode() {
        // Includes the flags so two objects with equal values but different set leaves can hash
        // apart, as equals requires.
        return Objects.hash(ip, prefixLength, origin, valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Matching is by exact class hierarchy of DefaultState, not by the State interface.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(ip, other.ip)
                    && Objects.deepEquals(prefixLength, other.prefixLength)
                    && Objects.deepEquals(origin, other.origin)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }

        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ip=" + ip)
                .add("prefixLength=" + prefixLength)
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
        // Returns false for any bit never set, including any index beyond the set's length.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
