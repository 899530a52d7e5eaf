package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.server;

import org.valrafen.yang.model.Augmentable;

/**
 * Transport protocol and addresses the DNS resolver should use for
 * queries.
 *
 * @see org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.server.transport.DefaultUdpAndTcp
 * @see org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.server.transport.UdpAndTcp
 */
public interface Transport
        extends Augmentable {

}
