/*
 * Holds one PrefixLimit value as a mutable model object behind the getter and setter of
 * Ipv4LabeledUnicast. hashCode, equals and toString read only that field, so two instances holding
 * equal prefix limits, or both holding null, count as equal.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv4labeledunicastgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.PrefixLimit;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultIpv4LabeledUnicast
        extends InnerModelObject
        implements Ipv4LabeledUnicast {
    protected PrefixLimit prefixLimit;
    /**
     * ONOS yang tool internal API.
     */
    public DefaultIpv4LabeledUnicast() {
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
     * With no prefix limit set, the result is Objects.hash(null), which is 31. Keep this in step
     * with equals if more fields are added, or equal objects could hash differently.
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
        // Instances of subclasses also pass this check. Objects.deepEquals treats two null limits
        // as equal and otherwise defers to PrefixLimit.equals.
        if (obj instanceof DefaultIpv4LabeledUnicast) {
            DefaultIpv4LabeledUnicast other = (DefaultIpv4LabeledUnicast) obj;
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
