package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices.device.networkinstances;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for list networkInstance.
 */
public class NetworkInstanceKeys implements KeyInfo<DefaultNetworkInstance> {
}
