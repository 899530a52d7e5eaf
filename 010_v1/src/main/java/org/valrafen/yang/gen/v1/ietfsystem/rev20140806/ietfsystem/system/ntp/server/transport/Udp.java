package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server.transport;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server.Transport;
import org.valrafen.yang.model.Augmentable;

/**
 * Datamodel interface for case udp.
 */
public interface Udp extends Transport, Augmentable {
    /**
     * Gets Leaf of type org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.
     * server.transport.udp.Udp.
     *
     * @return value of udp
     */
    org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server.transport
            .udp.Udp udp();

    /**
     * Set leaf of type org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.
     * server.transport.udp.Udp.
     *
     * @param udpValue value of udp
     */
    void udp(
            org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server
                    .transport.udp.Udp udpValue);
}
