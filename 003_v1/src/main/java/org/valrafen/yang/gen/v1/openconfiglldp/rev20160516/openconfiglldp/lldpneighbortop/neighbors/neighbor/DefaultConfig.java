package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpneighbortop.neighbors.neighbor;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of container read from
 * openconfig-lldp:lldp/neighbors/neighbor/config.
 *
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
}
