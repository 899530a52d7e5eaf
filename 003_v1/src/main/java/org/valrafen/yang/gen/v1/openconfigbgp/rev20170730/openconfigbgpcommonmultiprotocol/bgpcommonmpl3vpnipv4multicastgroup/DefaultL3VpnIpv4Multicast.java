/*
 * Holds the PrefixLimit exposed through L3VpnIpv4Multicast in a mutable model object with no other
 * own state. The setter replaces the stored reference, and hashCode, equals and toString all
 * derive from it, so changing the limit also changes the instance's hash.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpl3vpnipv4multicastgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.PrefixLimit;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultL3VpnIpv4Multicast
        extends InnerModelObject
        implements L3VpnIpv4Multicast {
    protected PrefixLimit prefixLimit;
    /**
     * ONOS yang tool internal API.
     */
    public DefaultL3VpnIpv4Multicast() {
    }


    @Override
    public PrefixLimit prefixLimit() {
        return prefixLimit;
    }

    @Override
    public void prefixLimit(PrefixLimit prefixLimit){
        this.prefixLimit = prefixLimit;
    }


    /**
     * Because the hash follows the mutable field, calling the setter while the object sits in a
     * hash-based collection leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                prefixLimit);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses deepEquals on the single field, so two empty instances are equal.
        if (obj instanceof DefaultL3VpnIpv4Multicast) {
            DefaultL3VpnIpv4Multicast other = (DefaultL3VpnIpv4Multicast) obj;
            return Objects.deepEquals(prefixLimit, other.prefixLimit);
        }
        return false;
    }

    @Override
    public String toString() {
        // An instance with nothing set prints as DefaultL3VpnIpv4Multicast{prefixLimit=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefixLimit=" + prefixLimit)
                .toString();
    }
}
