package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.neighbors;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Neighbor.
 */
public class NeighborKeys implements KeyInfo<DefaultNeighbor> {
}
