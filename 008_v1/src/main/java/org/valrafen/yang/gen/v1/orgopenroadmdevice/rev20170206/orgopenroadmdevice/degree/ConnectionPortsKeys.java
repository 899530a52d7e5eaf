package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.degree;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of DefaultConnectionPorts list entries; no key member is read, so it holds no fields.
 */
public class ConnectionPortsKeys
    implements KeyInfo<DefaultConnectionPorts> {
}
