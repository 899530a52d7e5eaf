package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key of the YANG list "port".
 */
public class PortKeys
        implements KeyInfo<DefaultPort> {
}
