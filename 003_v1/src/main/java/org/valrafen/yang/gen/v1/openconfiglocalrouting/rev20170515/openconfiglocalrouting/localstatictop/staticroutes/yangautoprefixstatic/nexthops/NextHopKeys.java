package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.yangautoprefixstatic.nexthops;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class NextHop.
 */
public class NextHopKeys implements KeyInfo<DefaultNextHop> {
}
