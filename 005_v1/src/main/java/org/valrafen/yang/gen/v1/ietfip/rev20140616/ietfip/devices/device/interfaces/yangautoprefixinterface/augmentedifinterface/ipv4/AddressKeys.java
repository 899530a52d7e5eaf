package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for list address.
 */
public class AddressKeys implements KeyInfo<DefaultAddress> {
}
