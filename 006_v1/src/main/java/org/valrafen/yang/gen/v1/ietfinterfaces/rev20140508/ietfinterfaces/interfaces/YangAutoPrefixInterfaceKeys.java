package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.interfaces;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list interface.
 */
public class YangAutoPrefixInterfaceKeys implements KeyInfo<DefaultYangAutoPrefixInterface> {
}
