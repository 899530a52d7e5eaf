package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacpinterfacestop.interfaces;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class YangAutoPrefixInterface.
 */
public class YangAutoPrefixInterfaceKeys implements KeyInfo<DefaultYangAutoPrefixInterface> {
}
