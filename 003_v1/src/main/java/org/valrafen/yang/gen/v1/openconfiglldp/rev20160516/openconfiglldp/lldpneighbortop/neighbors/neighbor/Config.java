package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpneighbortop.neighbors.neighbor;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of container read from
 * openconfig-lldp:lldp/neighbors/neighbor/config.
 *
 */
public interface Config extends Augmentable {
}
