/*
 * Wraps one nested Dtls settings object under this transport case, with a plain getter and setter
 * and no set-flags. Equality, hashing and the text form all defer to the nested object, so two
 * wrappers match exactly when their nested objects are equal or both are null.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.target.transport.augmentedsnmptransport;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultDtls
        extends InnerModelObject
        implements Dtls {
    protected org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.target.transport
            .augmentedsnmptransport.dtls.Dtls dtls;

    @Override
    public org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.target.transport
            .augmentedsnmptransport.dtls.Dtls dtls() {
        return dtls;
    }

    @Override
    public void dtls(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.target.transport
            .augmentedsnmptransport.dtls.Dtls dtls) {
        this.dtls = dtls;
    }

    @Override
    public int hashCode() {
        return Objects.hash(dtls);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDtls) {
            DefaultDtls other = (DefaultDtls) obj;
            return Objects.deepEquals(dtls, other.dtls);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("dtls=" + dtls)
                .toString();
    }
}
