package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.port;

import org.valrafen.yang.model.KeyInfo;

/**
 * Defines the key attributes of Default Interfaces class.
 */
public class InterfacesKeys
        implements KeyInfo<DefaultInterfaces> {
}
