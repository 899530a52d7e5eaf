/*
 * Holds the udp case of the NTP server transport choice as one reference to a udp container. The
 * getter and setter work on that field alone, and equals, hashCode and toString each derive from
 * it. No leaf flag is kept here, so an unset udp and one set to null look the same.
 */
package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server.transport;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of YANG case udp.
 */
public class DefaultUdp extends InnerModelObject implements Udp {

    protected org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server.transport.udp.Udp udp;

    @Override
    public org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server.transport.udp.Udp udp() {
        return udp;
    }

    @Override
    public void udp(org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server.transport.udp.Udp udp) {
        // Stores the reference as given, so later changes to the passed object show through udp().
        this.udp = udp;
    }

    @Override
    public  int hashCode() {
        // With udp null this gives 31, since Objects.hash starts from 1 and computes 31 * 1 + 0.
        return Objects.hash(
                udp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches DefaultUdp subclasses too; two instances whose udp is null compare equal.
        if (obj instanceof DefaultUdp) {
            DefaultUdp other = (DefaultUdp) obj;
            return Objects.deepEquals(udp, other.udp);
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
