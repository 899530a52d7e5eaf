package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for list device.
 */
public class DeviceKeys implements KeyInfo<DefaultDevice> {
}
