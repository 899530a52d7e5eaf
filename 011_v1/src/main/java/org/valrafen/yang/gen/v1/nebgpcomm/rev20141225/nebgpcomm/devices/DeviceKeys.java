package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents device key information for YANG entity "device".
 */
public class DeviceKeys
        implements KeyInfo<DefaultDevice> {
}
