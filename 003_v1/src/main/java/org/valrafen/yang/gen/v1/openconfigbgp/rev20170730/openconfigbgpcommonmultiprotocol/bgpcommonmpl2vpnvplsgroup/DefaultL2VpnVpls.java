/*
 * Carries a single PrefixLimit behind the L2VpnVpls getter and setter. Two instances are equal,
 * and share a hash code, exactly when their stored limits are equal or both are null, and toString
 * shows that one value.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpl2vpnvplsgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.PrefixLimit;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultL2VpnVpls
        extends InnerModelObject
        implements L2VpnVpls {
    protected PrefixLimit prefixLimit;
    /**
     * ONOS yang tool internal API.
     */
    public DefaultL2VpnVpls() {
    }


    @Override
    public PrefixLimit prefixLimit() {
        return prefixLimit;
    }

    /**
     * Accepts null, which clears the limit. A later hashCode call then returns 31, and toString
     * shows prefixLimit=null.
     */
    @Override
    public void prefixLimit(PrefixLimit prefixLimit){
        this.prefixLimit = prefixLimit;
    }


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
        // A null obj or an unrelated type fails this test and falls through to false. A subclass
        // instance is compared on prefixLimit alone.
        if (obj instanceof DefaultL2VpnVpls) {
            DefaultL2VpnVpls other = (DefaultL2VpnVpls) obj;
            return Objects.deepEquals(prefixLimit, other.prefixLimit);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefixLimit=" + prefixLimit)
                .toString();
    }
}
