package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for list device.
 */
public class DeviceKeys implements KeyInfo<DefaultDevice> {
}
