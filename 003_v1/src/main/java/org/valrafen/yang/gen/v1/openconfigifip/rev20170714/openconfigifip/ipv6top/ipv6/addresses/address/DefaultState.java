package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.addresses.address;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.IpAddressOrigin;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6addressstate.StatusEnum;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Address;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Operational state data node.
 */
public class DefaultState
        extends InnerModelObject implements State {

    /**
     * All leaf fields default to null, 0 or false. They are read as present only if their bit in
     * valueLeafFlags is set.
     */
    protected Ipv6Address ip;
    protected short prefixLength;
    protected IpAddressOrigin origin;
    protected StatusEnum status;

    /**
     * Bits 1 to 4 mark ip, prefixLength, origin and status as assigned, following
     * State.LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Obtains ip. IPv6 address of the interface.
     *
     * @return value of ip
     */
    @Override
    public Ipv6Address ip() {
        return this.ip;
    }

    /**
     * Obtains prefixLength.
     * Length of the subnet prefix.
     *
     * @return value of prefixLength
     */
    @Override
    public short prefixLength() {
        return this.prefixLength;
    }

    /**
     * Obtains origin. Origin of the address.
     *
     * @return value of origin
     */
    @Override
    public IpAddressOrigin origin() {
        return this.origin;
    }

    /**
     * Obtains status. Status of the IPv6 address.
     *
     * @return value of status
     */
    @Override
    public StatusEnum status() {
        return this.status;
    }

    /**
     * Obtains the leaf flags set by the user.
     *
     * @return leaf value
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy. Changing it changes equality, hashing
        // and isLeafValueSet for this object.
        return this.valueLeafFlags;
    }

    /**
     * Sets ip. IPv6 address of the interface.
     *
     * @param ip of ip
     */
    @Override
    public void ip(Ipv6Address ip) {
        // The bit is set before the value and regardless of null, so a null assignment is still
        // recorded as set.
        this.valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    /**
     * Sets prefixLength.
     * Length of the subnet prefix.
     *
     * @param prefixLength of prefixLength
     */
    @Override
    public void prefixLength(short prefixLength) {
        // This bit is needed to tell an assigned prefix length of 0 from the default 0.
        this.valueLeafFlags.set(LeafIdentifier.PREFIXLENGTH.getLeafIndex());
        this.prefixLength = prefixLength;
    }

    /**
     * Sets origin. Origin of the address.
     *
     * @param origin of origin
     */
    @Override
    public void origin(IpAddressOrigin origin) {
        // The flag is recorded even for a null origin.
        this.valueLeafFlags.set(LeafIdentifier.ORIGIN.getLeafIndex());
        this.origin = origin;
    }

    /**
     * Sets status. Status of the IPv6 address.
     *
     * @param status of status
     */
    @Override
    public void status(StatusEnum status) {
        // The flag is recorded even for a null status.
        this.valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /*
     * Returns hashcode of the object.
     */
    @Override
    public int hashCode() {
        // The hash includes the flags, keeping it consistent with equals, which also compares
        // them.
        return Objects
                .hash(ip, prefixLength, origin, status, valueLeafFlags);
    }

    /*
     * Checks the equality of two objects of type object.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState instances, including subclasses, can be equal. Another State
        // implementation with identical values is never equal.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The prefixLength values are boxed to Short before comparison. This is an equality
            // check by value, not by reference.
            return Objects.deepEquals(ip, other.ip)
                    && Objects.deepEquals(prefixLength, other.prefixLength)
                    && Objects.deepEquals(origin, other.origin)
                    && Objects.deepEquals(status, other.status)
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
                .add("prefixLength=" + prefixLength)
                .add("origin=" + origin)
                .add("status=" + status)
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
        // For example, after origin(o) and status(s), the flags are {3,4}. Then ORIGIN and STATUS
        // give true, and IP gives false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
