/*
 * Wraps a single PrefixLimit reference in a mutable model object that satisfies
 * Ipv6LabeledUnicast. Callers set it through the one-argument prefixLimit and read it back with
 * the no-argument form, and the identity methods depend on nothing else.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv6labeledunicastgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.PrefixLimit;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultIpv6LabeledUnicast
        extends InnerModelObject
        implements Ipv6LabeledUnicast {
    /**
     * Stays null until the setter runs. It is protected, so subclasses may read or replace it
     * directly.
     */
    protected PrefixLimit prefixLimit;
    /**
     * ONOS yang tool internal API.
     */
    public DefaultIpv6LabeledUnicast() {
    }


    @Override
    public PrefixLimit prefixLimit() {
        return prefixLimit;
    }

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
        // Returns true on the same reference first and then compares prefixLimit only. Any other
        // type, including null, yields false.
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIpv6LabeledUnicast) {
            DefaultIpv6LabeledUnicast other = (DefaultIpv6LabeledUnicast) obj;
            return Objects.deepEquals(prefixLimit, other.prefixLimit);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so an instance with nothing set prints as
        // DefaultIpv6LabeledUnicast{prefixLimit=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefixLimit=" + prefixLimit)
                .toString();
    }
}
