/*
 * Wraps one reference to the nested udp settings object behind a getter and setter, and bases
 * equality, hash code and text form on that field alone.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.target.transport;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of UDP.
 */
public class DefaultUdp
        extends InnerModelObject
        implements Udp {

    /**
     * Starts null and stays so until the setter runs; the setter keeps the given reference without
     * copying it.
     */
    protected org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.target.transport.udp.Udp udp;

    /**
     * Returns udp.
     *
     * @return Udp
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.target.transport.udp.Udp udp() {
        return udp;
    }

    /**
     * Sets udp.
     *
     * @param  udp the value to be set
     */
    @Override
    public void udp(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.target.transport.udp.Udp udp) {
        this.udp = udp;
    }

    @Override
    public int hashCode() {
        // For one field this equals 31 plus the nested hash code, so an unset wrapper hashes to
        // 31.
        return Objects.hash(udp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUdp) {
            final DefaultUdp other = (DefaultUdp) obj;
            // True when both are null; otherwise the nested object's equals decides.
            return Objects.deepEquals(this.udp, other.udp);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("udp=" + udp)
                .toString();
    }

}
