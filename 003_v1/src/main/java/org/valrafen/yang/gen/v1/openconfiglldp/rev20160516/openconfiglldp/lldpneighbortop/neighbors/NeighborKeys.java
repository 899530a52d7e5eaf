package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpneighbortop.neighbors;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Neighbor.
 */
public class NeighborKeys implements KeyInfo<DefaultNeighbor> {
}
