/*
 * Carries the udp case of the radius server transport choice as a single reference to a udp
 * container object. The getter and setter touch only that field, and equals, hashCode and toString
 * derive from it alone. Nothing records whether the setter was called, so a null udp means either
 * unset or set to null.
 */
package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius.server.transport;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of YANG case udp.
 */
public class DefaultUdp extends InnerModelObject implements Udp {

    protected org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius.server.transport
            .udp.Udp udp;

    @Override
    public org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius.server.transport
            .udp.Udp udp() {
        return udp;
    }

    @Override
    public void udp(
            org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius.server.transport
                    .udp.Udp udpValue) {
        // Keeps the reference as given, so later changes to the passed object show through udp().
        this.udp = udpValue;
    }

    @Override
    public  int hashCode() {
        return Objects.hash(
                udp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts DefaultUdp subclasses too; two instances whose udp is null compare equal.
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
