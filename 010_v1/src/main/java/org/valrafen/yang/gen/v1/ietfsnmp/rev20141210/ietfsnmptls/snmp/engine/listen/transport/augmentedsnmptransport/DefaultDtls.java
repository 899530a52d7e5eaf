/*
 * Wraps one reference to the nested dtls settings object, reached through a getter and setter, and
 * bases equals, hashCode and toString on that field alone.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DTLS.
 */
public class DefaultDtls
        extends InnerModelObject
        implements Dtls {

    /**
     * Null until the setter runs; the setter stores the given object without copying, so later
     * changes to it show through.
     */
    protected org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport.dtls.Dtls dtls;

    /**
     * Returns dtls.
     *
     * @return Dtls
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport.dtls.Dtls dtls() {
        return dtls;
    }

    /**
     * Sets dtls.
     *
     * @param  dtls the value to be set
     */
    @Override
    public void dtls(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport.dtls.Dtls dtls) {
        this.dtls = dtls;
    }

    @Override
    public int hashCode() {
        // Gives 31 plus the nested hash code, or 31 while dtls is null.
        return Objects.hash(dtls);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDtls) {
            final DefaultDtls other = (DefaultDtls) obj;
            // Both null counts as equal; otherwise the nested object's equals decides.
            return Objects.deepEquals(this.dtls, other.dtls);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("dtls=" + dtls)
                .toString();
    }

}
