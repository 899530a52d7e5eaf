package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.interfaces;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class YangAutoPrefixInterface.
 */
public class YangAutoPrefixInterfaceKeys implements KeyInfo<DefaultYangAutoPrefixInterface> {
}
