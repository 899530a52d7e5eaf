/*
 * Wraps one nested Tls settings object for this transport case, with a plain getter and setter and
 * no set-flags. equals, hashCode and toString all defer to that object, so two wrappers match when
 * their nested objects are equal or both are null.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.target.transport.augmentedsnmptransport;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultTls
        extends InnerModelObject
        implements Tls {
    /**
     * The type is written out in full because this package declares its own interface named Tls.
     */
    protected org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.target.transport
            .augmentedsnmptransport.tls.Tls tls;

    @Override
    public org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.target.transport
            .augmentedsnmptransport.tls.Tls tls() {
        return tls;
    }

    @Override
    public void tls(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.target.transport
            .augmentedsnmptransport.tls.Tls tls) {
        this.tls = tls;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tls);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTls) {
            DefaultTls other = (DefaultTls) obj;
            return Objects.deepEquals(tls, other.tls);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("tls=" + tls)
                .toString();
    }
}
