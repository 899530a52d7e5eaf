package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.addresses.address;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Address;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Configuration data node.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {

    /**
     * These fields are null or 0 until assigned. Whether a leaf was supplied comes from
     * valueLeafFlags, not from the field value.
     */
    protected Ipv6Address ip;
    protected short prefixLength;

    /**
     * This BitSet records which leaves had a setter called. Bit 1 is ip and bit 2 is prefixLength.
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
     * Obtains the leaf flags set by the user.
     *
     * @return leaf value
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy. Changes made by the caller alter
        // isLeafValueSet, equals and hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Sets ip. IPv6 address of the interface.
     *
     * @param ip of ip
     */
    @Override
    public void ip(Ipv6Address ip) {
        // The flag is set even when ip is null. An explicit null therefore still counts as set.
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
        // The flag marks 0 as a real value. Without it an assigned prefix length of 0 would look
        // unset.
        this.valueLeafFlags.set(LeafIdentifier.PREFIXLENGTH.getLeafIndex());
        this.prefixLength = prefixLength;
    }

    /*
     * Returns hashcode of the object.
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash. Two objects with the same field values but different
        // assigned leaves hash differently, which matches equals.
        return Objects
                .hash(ip, prefixLength, valueLeafFlags);
    }

    /*
     * Checks the equality of two objects of type object.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check accepts subclasses. The comparison covers only these fields, not
        // any state held in InnerModelObject.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The flags take part in equality. An object with ip explicitly set to null differs
            // from one where ip was never set.
            return Objects.deepEquals(ip, other.ip)
                    && Objects.deepEquals(prefixLength, other.prefixLength)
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
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // For example, after only ip(x), the flags hold {1}. Then IP gives true and PREFIXLENGTH
        // gives false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
