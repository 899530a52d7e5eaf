package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpgroupmappings.RpGroupMapping;
import org.valrafen.yang.model.Augmentable;

/**
 * Per-group ranges to RP mappings container.
 */
public interface RpGroupMappings extends Augmentable {
    /**
     * Per-group ranges to RP mappings list.
     *
     * @return value of rpGroupMapping
     */
    List<RpGroupMapping> rpGroupMapping();

    /**
     * Per-group ranges to RP mappings list.
     *
     * @param rpGroupMapping the value for rpGroupMapping
     */
    void rpGroupMapping(List<RpGroupMapping> rpGroupMapping);

    /**
     * Adds the value for rpGroupMapping to the existing list.
     *
     * @param rpGroupMapping the value to add
     */
    void addToRpGroupMapping(RpGroupMapping rpGroupMapping);
}
