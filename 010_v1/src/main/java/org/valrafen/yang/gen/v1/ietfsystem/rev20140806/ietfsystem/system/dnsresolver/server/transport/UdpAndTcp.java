package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.server.transport;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.server.Transport;
import org.valrafen.yang.model.Augmentable;

/**
 * Model entity for case udpAndTcp.
 */

public interface UdpAndTcp
        extends Transport, Augmentable {

    /**
     * Gets udpAndTcp.
     *
     * @return udpAndTcp
     */
    org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.server.transport.udpandtcp.UdpAndTcp udpAndTcp();






    /**
     * Set udpAndTcp in augment.
     *
     * @param udpAndTcp udpAndTcp
     */
    void udpAndTcp(org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.server.transport.udpandtcp.UdpAndTcp udpAndTcp);

}
