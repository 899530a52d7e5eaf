/*
 * Wraps one reference to the nested tls settings object behind a getter and setter and derives
 * equality, hash code and text form from it alone.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of TLS.
 */
public class DefaultTls
        extends InnerModelObject
        implements Tls {

    /**
     * Starts null; the setter accepts null and keeps the given reference as is.
     */
    protected org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport.tls.Tls tls;

    /**
     * Returns tls.
     *
     * @return Tls
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport.tls.Tls tls() {
        return tls;
    }

    /**
     * Sets tls.
     *
     * @param  tls the value to be set
     */
    @Override
    public void tls(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport.tls.Tls tls) {
        this.tls = tls;
    }

    @Override
    public int hashCode() {
        // Computes 31 plus the nested hash code, so an unset instance hashes to 31.
        return Objects.hash(tls);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTls) {
            final DefaultTls other = (DefaultTls) obj;
            return Objects.deepEquals(this.tls, other.tls);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the runtime class name, for example DefaultTls{tls=null} before any value is set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tls=" + tls)
                .toString();
    }

}
