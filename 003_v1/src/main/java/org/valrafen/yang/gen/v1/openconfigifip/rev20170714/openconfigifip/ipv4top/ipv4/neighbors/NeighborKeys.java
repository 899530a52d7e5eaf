package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.neighbors;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Neighbor.
 */
public class NeighborKeys implements KeyInfo<DefaultNeighbor> {
}
