package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.shutterstatus;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key of the YANG list "port".
 */
public class PortKeys
        implements KeyInfo<DefaultPort> {
}
