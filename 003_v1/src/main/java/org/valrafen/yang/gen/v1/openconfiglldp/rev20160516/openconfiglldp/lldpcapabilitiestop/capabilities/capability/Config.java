package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcapabilitiestop.capabilities.capability;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of container
 * config.
 */
public interface Config extends Augmentable {

}
