package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of DefaultConnectionMap list entries; no key member is read, so it holds no fields.
 */
public class ConnectionMapKeys
    implements KeyInfo<DefaultConnectionMap> {
}
