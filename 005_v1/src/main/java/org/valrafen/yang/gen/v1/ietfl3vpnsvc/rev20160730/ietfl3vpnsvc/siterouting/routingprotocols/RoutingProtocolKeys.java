package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class RoutingProtocol.
 */
public class RoutingProtocolKeys implements KeyInfo<DefaultRoutingProtocol> {
}
