package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.remoteservers;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class RemoteServer.
 */
public class RemoteServerKeys implements KeyInfo<DefaultRemoteServer> {
}
