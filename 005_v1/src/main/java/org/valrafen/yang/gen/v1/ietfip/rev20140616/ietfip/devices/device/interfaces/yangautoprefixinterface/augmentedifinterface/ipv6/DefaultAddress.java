package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv6;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of address.
 */
public class DefaultAddress
        extends InnerModelObject
        implements Address, MultiInstanceObject<AddressKeys> {

    /**
     * The ip field may be null both before ip() is called and after an explicit ip(null).
     * valueLeafFlags is what tells those two cases apart.
     */
    protected Ipv6AddressNoZone ip;
    protected short prefixLength;
    protected BitSet valueLeafFlags;

    /**
     * Default Construction.
     */
    public DefaultAddress() {
        // All bits start clear, so isLeafValueSet reports false for every leaf until its setter
        // runs.
        valueLeafFlags = new BitSet();
    }

    @Override
    public Ipv6AddressNoZone ip() {
        return this.ip;
    }

    @Override
    public short prefixLength() {
        return this.prefixLength;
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
    public void prefixLength(short prefixLength) {
        // prefixLength defaults to 0 and the range is not checked here, so 0 is only meaningful
        // when the PREFIXLENGTH bit is set.
        valueLeafFlags.set(LeafIdentifier.PREFIXLENGTH.getLeafIndex());
        this.prefixLength = prefixLength;
    }

    /**
     * Returns hash code of ip, prefixLength, valueLeafFlags.
     *
     * @return hash code of ip, prefixLength, valueLeafFlags
     */
    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash. Two objects whose fields are all 0 or null still
        // hash differently when one had its leaves explicitly assigned.
        return Objects.hash(ip,
                            prefixLength,
                            valueLeafFlags);
    }

    /**
     * Returns if two objects are equal or not.
     *
     * @param obj to be compared with this ip, prefixLength, valueLeafFlags
     * @return if two objects are equal or not based on ip, prefixLength, valueLeafFlags
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof lets subclasses compare equal to this class. Equality also needs the same set
        // of assigned leaves, not just equal values.
        if (obj instanceof DefaultAddress) {
            DefaultAddress other = (DefaultAddress) obj;
            return Objects.deepEquals(ip, other.ip) &&
                    Objects.deepEquals(prefixLength, other.prefixLength) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    /**
     * Returns String representation of ip, prefixLength, valueLeafFlags.
     *
     * @return String representation of ip, prefixLength, valueLeafFlags
     */

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ip=" + ip)
                .add("prefixLength=" + prefixLength)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
