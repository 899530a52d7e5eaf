package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacestop.interfaces;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class YangAutoPrefixInterface.
 */
public class YangAutoPrefixInterfaceKeys implements KeyInfo<DefaultYangAutoPrefixInterface> {
}
