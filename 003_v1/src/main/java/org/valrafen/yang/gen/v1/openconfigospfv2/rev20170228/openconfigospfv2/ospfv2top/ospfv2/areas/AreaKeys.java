package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top.ospfv2.areas;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Area.
 */
public class AreaKeys implements KeyInfo<DefaultArea> {
}
