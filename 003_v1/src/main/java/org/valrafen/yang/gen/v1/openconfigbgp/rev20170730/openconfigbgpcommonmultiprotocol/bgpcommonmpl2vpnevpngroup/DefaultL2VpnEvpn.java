/*
 * Keeps one PrefixLimit for the L2VpnEvpn accessors in a plain mutable object. Whatever the setter
 * stores is exactly what the getter returns, and equality, hashing and printing are all computed
 * from that one field.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpl2vpnevpngroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.PrefixLimit;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultL2VpnEvpn
        extends InnerModelObject
        implements L2VpnEvpn {
    protected PrefixLimit prefixLimit;
    /**
     * ONOS yang tool internal API.
     */
    public DefaultL2VpnEvpn() {
    }


    @Override
    public PrefixLimit prefixLimit() {
        return prefixLimit;
    }

    /**
     * Stores the reference as given, with no null check or copy, so later changes to the passed
     * PrefixLimit show through this object.
     */
    @Override
    public void prefixLimit(PrefixLimit prefixLimit){
        this.prefixLimit = prefixLimit;
    }


    @Override
    public int hashCode() {
        // Hashes only prefixLimit, matching equals. An instance with nothing set hashes to 31.
        return Objects.hash(
                prefixLimit);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultL2VpnEvpn) {
            DefaultL2VpnEvpn other = (DefaultL2VpnEvpn) obj;
            return Objects.deepEquals(prefixLimit, other.prefixLimit);
        }
        return false;
    }

    @Override
    public String toString() {
        // The prefix comes from getClass(), so a subclass prints under its own name rather than
        // DefaultL2VpnEvpn.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefixLimit=" + prefixLimit)
                .toString();
    }
}
