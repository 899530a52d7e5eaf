/*
 * Holds the traffic engineering configuration leaves (an IPv4 and an IPv6 router identifier and an
 * enabled flag) together with a bit mask of which leaves have been written. Every setter first
 * sets the leaf's bit at its LeafIdentifier index (1, 2 or 3) and then stores the value.
 * isLeafValueSet reads the bit, and equals, hashCode and toString cover the values and the mask.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.trafficengineering;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration of traffic engineering extensions to IS-IS.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config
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
     * An empty mask means no setter has run; this is how a leaf left at false or null is told
     * apart from one explicitly set to that value.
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
        // The same BitSet instance that the setters update is handed out, so edits made through it
        // show up here.
        return valueLeafFlags;
    }

    @Override
    public void ipv4RouterId(Ipv4AddressNoZone ipv4RouterId)
    {
        // Passing null still sets the bit, so isLeafValueSet can report true while ipv4RouterId()
        // returns null.
        valueLeafFlags.set(LeafIdentifier.IPV4ROUTERID.getLeafIndex());
        this.ipv4RouterId = ipv4RouterId;
    }

    @Override
    public void ipv6RouterId(Ipv6AddressNoZone ipv6RouterId)
    {
        valueLeafFlags.set(LeafIdentifier.IPV6ROUTERID.getLeafIndex());
        this.ipv6RouterId = ipv6RouterId;
    }

    @Override
    public void enabled(boolean enabled)
    {
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public int hashCode()
    {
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
        if (obj instanceof DefaultConfig)
        {
            DefaultConfig other = (DefaultConfig) obj;
            // Address leaves are compared with their own equals after null checks. An untouched
            // object and one after enabled(false) differ only in their masks, {} versus {3}.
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
