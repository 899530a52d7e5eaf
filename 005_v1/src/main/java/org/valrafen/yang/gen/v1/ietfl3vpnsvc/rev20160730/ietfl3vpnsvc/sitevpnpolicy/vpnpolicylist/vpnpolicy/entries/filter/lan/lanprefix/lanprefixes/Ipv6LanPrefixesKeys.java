package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.lanprefix.lanprefixes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.model.KeyInfo;

/**
 * Represents list of keys.
 */
public class Ipv6LanPrefixesKeys implements KeyInfo<DefaultIpv6LanPrefixes> {

    /**
     * Abstract generated variable lan.
     */
    protected Ipv6Prefix lan;

    /**
     * Returns the Value of lan.
     *
     * @return Value of lan
     */
    public Ipv6Prefix lan() {
        // May return null when no key value has been assigned.
        return this.lan;
    }

    /**
     * Assigns the value lan.
     *
     * @param lanValue value of lan
     */
    public void lan(Ipv6Prefix lanValue) {
        // Stores the reference as given, including null, with no check of the prefix.
        this.lan = lanValue;
    }

    /**
    * Default Hash code implementation.
    */
    @Override
    public int hashCode() {
        // The hash depends only on lan, matching equals, so keys with equal prefixes go to the
        // same bucket. A null lan hashes to the same fixed value every time.
        return Objects.hash(lan);
    }

    /**
    * Default equals implementation.
    */
    @Override
    public boolean equals(Object obj) {
        // Same instance, so the prefix comparison can be skipped.
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than a class check, so a subclass instance with an equal prefix
        // also counts as equal.
        if (obj instanceof Ipv6LanPrefixesKeys) {
             Ipv6LanPrefixesKeys other = (Ipv6LanPrefixesKeys) obj;
             // Two keys whose lan is null are equal, and a null lan never equals a non-null one.
             return Objects.deepEquals(lan, other.lan);
        } else {
            // Covers null and every other type.
            return false;
        }
    }
}
