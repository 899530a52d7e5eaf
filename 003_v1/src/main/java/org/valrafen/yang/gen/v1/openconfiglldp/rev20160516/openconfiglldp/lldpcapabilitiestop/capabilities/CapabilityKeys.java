package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcapabilitiestop.capabilities;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Capability.
 */
public class CapabilityKeys implements KeyInfo<DefaultCapability> {
}
