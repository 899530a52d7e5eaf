package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpservertop.servers;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Server.
 */
public class ServerKeys implements KeyInfo<DefaultServer> {
}
