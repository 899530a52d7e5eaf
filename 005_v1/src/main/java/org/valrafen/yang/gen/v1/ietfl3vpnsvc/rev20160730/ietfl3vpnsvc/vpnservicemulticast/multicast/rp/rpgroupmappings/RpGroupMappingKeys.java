package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpgroupmappings;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class RpGroupMapping.
 */
public class RpGroupMappingKeys implements KeyInfo<DefaultRpGroupMapping> {
}
