package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.interfaces;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for list yangAutoPrefixInterface.
 */
public class YangAutoPrefixInterfaceKeys implements KeyInfo<DefaultYangAutoPrefixInterface> {
}
