package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop.servers;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Server.
 */
public class ServerKeys implements KeyInfo<DefaultServer> {
}
