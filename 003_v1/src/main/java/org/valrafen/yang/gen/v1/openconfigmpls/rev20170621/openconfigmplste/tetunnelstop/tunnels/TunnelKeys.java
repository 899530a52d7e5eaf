package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop.tunnels;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Tunnel.
 */
public class TunnelKeys implements KeyInfo<DefaultTunnel> {
}
