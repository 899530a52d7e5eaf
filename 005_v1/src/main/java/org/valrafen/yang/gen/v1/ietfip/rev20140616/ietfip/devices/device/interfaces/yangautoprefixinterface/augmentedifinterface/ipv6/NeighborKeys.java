package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv6;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for list neighbor.
 */
public class NeighborKeys implements KeyInfo<DefaultNeighbor> {
}
