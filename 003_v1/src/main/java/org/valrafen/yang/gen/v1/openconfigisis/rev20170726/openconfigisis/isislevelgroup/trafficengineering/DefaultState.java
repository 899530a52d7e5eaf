/*
 * Holds the reported traffic engineering state (the IPv4 and IPv6 router identifiers and the
 * enabled flag) plus a bit mask recording which leaves were assigned. Setters set the bit for
 * their leaf before storing, isLeafValueSet tests that bit, and equality, hashing and the string
 * form all use both the values and the mask.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.trafficengineering;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone;
import org.valrafen.yang.model.InnerModelObject;

/**
 * State variables for traffic engineering.
 */
public class DefaultState
        extends InnerModelObject
        implements State
{
    /**
     * From YANG eq: inet:ipv4-address-no-zone.
     **/
    protected Ipv4AddressNoZone ipv4RouterId;

    /**
     * From YANG eq: inet:ipv6-address-no-zone.
     **/
    protected Ipv6AddressNoZone ipv6RouterId;

    /**
     * From YANG eq: boolean.
     **/
    protected boolean enabled;

    /**
     * Bits 1, 2 and 3 match the IPv4, IPv6 and enabled LeafIdentifier indexes; bit 0 is never set
     * by this class.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Ipv4AddressNoZone ipv4RouterId()
    {
        return ipv4RouterId;
    }

    @Override
    public Ipv6AddressNoZone ipv6RouterId()
    {
        return ipv6RouterId;
    }

    @Override
    public boolean enabled()
    {
        return enabled;
    }

    @Override
    public BitSet valueLeafFlags()
    {
        return valueLeafFlags;
    }

    @Override
    public void ipv4RouterId(Ipv4AddressNoZone ipv4RouterId)
    {
        valueLeafFlags.set(LeafIdentifier.IPV4ROUTERID.getLeafIndex());
        this.ipv4RouterId = ipv4RouterId;
    }

    @Override
    public void ipv6RouterId(Ipv6AddressNoZone ipv6RouterId)
    {
        valueLeafFlags.set(LeafIdentifier.IPV6ROUTERID.getLeafIndex());
        // As with the IPv4 setter, a null argument still marks the leaf as set.
        this.ipv6RouterId = ipv6RouterId;
    }

    @Override
    public void enabled(boolean enabled)
    {
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        // Storing false still records presence: after enabled(false) the mask is {3}, even though
        // enabled() returns the same false as before.
        this.enabled = enabled;
    }

    @Override
    public int hashCode()
    {
        // Hashes the same fields that equals compares, so objects that differ only in their mask
        // usually hash differently too.
        return Objects.hash(ipv4RouterId, ipv6RouterId, enabled,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj)
    {

        if (this == obj)
        {
            return true;
        }
        if (obj instanceof DefaultState)
        {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(ipv4RouterId, other.ipv4RouterId) &&
                    Objects.deepEquals(ipv6RouterId, other.ipv6RouterId) &&
                    Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString()
    {
        // A fresh object prints as DefaultState{ipv4RouterId=null, ipv6RouterId=null,
        // enabled=false, valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ipv4RouterId=" + ipv4RouterId)
                .add("ipv6RouterId=" + ipv6RouterId)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf)
    {
        // Throws NullPointerException if leaf is null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
