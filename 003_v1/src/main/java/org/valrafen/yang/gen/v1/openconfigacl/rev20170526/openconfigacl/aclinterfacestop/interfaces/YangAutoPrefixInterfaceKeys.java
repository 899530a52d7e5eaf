package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclinterfacestop.interfaces;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class YangAutoPrefixInterface.
 */
public class YangAutoPrefixInterfaceKeys implements KeyInfo<DefaultYangAutoPrefixInterface> {
}
