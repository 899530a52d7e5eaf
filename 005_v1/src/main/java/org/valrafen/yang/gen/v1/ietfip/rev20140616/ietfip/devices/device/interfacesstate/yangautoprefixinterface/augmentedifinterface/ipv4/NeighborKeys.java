package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for list neighbor.
 */
public class NeighborKeys implements KeyInfo<DefaultNeighbor> {
}
