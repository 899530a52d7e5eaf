/*
 * Holds the udp-and-tcp transport case of a DNS resolver server as one nested container from the
 * udpandtcp package, with a getter, a setter and value-based equality, hashing and string form.
 * Unlike the sibling classes, it keeps no leaf-flag BitSet, so an unset container just reads as
 * null.
 */
package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.server.transport;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Model entity for case udpAndTcp.
 */
public class DefaultUdpAndTcp
        extends InnerModelObject
        implements UdpAndTcp {




    /**
     * Containerforthemethod-specificparameters.
     *
     */
    protected org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.server.transport.udpandtcp.UdpAndTcp udpAndTcp;




    /**
     * Gets udpAndTcp.
     *
     * @return udpAndTcp
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.server.transport.udpandtcp.UdpAndTcp udpAndTcp() {
        // Null until the setter has been called.
        return udpAndTcp;
    }





    /**
     * Set udpAndTcp in model object.
     *
     * @param udpAndTcp udpAndTcp
     */
    @Override
    public void udpAndTcp(org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.server.transport.udpandtcp.UdpAndTcp udpAndTcp) {
        // Stores the reference as given, null included; no set-flag is recorded.
        this.udpAndTcp = udpAndTcp;
    }


    @Override
    public int hashCode() {
        // With the container null, this hashes the one-element array [null] and returns 31.
        return Objects.hash(
                udpAndTcp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUdpAndTcp) {
            DefaultUdpAndTcp other = (DefaultUdpAndTcp) obj;
            // Two null containers are equal; otherwise the nested object's equals decides.
            return Objects.deepEquals(this.udpAndTcp, other.udpAndTcp);

        }
        return false;
    }


    @Override
    public String toString() {
        // Unset, this gives DefaultUdpAndTcp{udpAndTcp=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("udpAndTcp=" + udpAndTcp)
                .toString();
    }


}
