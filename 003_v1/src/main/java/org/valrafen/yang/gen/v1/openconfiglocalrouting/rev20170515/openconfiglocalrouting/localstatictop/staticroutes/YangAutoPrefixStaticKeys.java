package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class YangAutoPrefixStatic.
 */
public class YangAutoPrefixStaticKeys implements KeyInfo<DefaultYangAutoPrefixStatic> {
}
