/*
 * Represents one choice case of a filter, holding a single nullable reference to a group of LAN
 * prefixes. The setter stores it unchanged and records no presence flag. Equality, hashing and the
 * printed form rest only on that reference.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.lanprefix.LanPrefixes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of the lan-prefix case.
 */
public class DefaultLanPrefix
        extends InnerModelObject
        implements LanPrefix {

    protected LanPrefixes lanPrefixes;

    @Override
    public LanPrefixes lanPrefixes() {
        return lanPrefixes;
    }

    @Override
    public void lanPrefixes(LanPrefixes lanPrefixes) {
        this.lanPrefixes = lanPrefixes;
    }

    /**
     * A null reference hashes to 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(lanPrefixes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is decided by the lanPrefixes object's own equals, and both null counts as
        // equal.
        if (obj instanceof DefaultLanPrefix) {
            DefaultLanPrefix other = (DefaultLanPrefix) obj;
            return Objects.deepEquals(lanPrefixes, other.lanPrefixes);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lanPrefixes=" + lanPrefixes)
                .toString();
    }
}
