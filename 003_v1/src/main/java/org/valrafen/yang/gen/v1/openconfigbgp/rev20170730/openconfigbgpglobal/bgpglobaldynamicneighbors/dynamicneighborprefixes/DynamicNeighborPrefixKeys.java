package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors.dynamicneighborprefixes;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class DynamicNeighborPrefix.
 */
public class DynamicNeighborPrefixKeys implements KeyInfo<DefaultDynamicNeighborPrefix> {
}
