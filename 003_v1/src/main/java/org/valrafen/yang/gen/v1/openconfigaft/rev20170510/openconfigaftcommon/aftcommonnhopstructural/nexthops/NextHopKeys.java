package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural.nexthops;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class NextHop.
 */
public class NextHopKeys implements KeyInfo<DefaultNextHop> {
}
