package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.RpDiscovery;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.RpGroupMappings;
import org.valrafen.yang.model.Augmentable;

/**
 * RP configuration container.
 */
public interface Rp extends Augmentable {

    /**
     * Returns the value of rpGroupMappings.
     *
     * @return value of rpGroupMappings
     */
    RpGroupMappings rpGroupMappings();

    /**
     * Returns the value of rpDiscovery.
     *
     * @return value of rpDiscovery
     */
    RpDiscovery rpDiscovery();

    /**
     * Set the value of rpGroupMappings.
     *
     * @param rpGroupMappings to set
     */
    void rpGroupMappings(RpGroupMappings rpGroupMappings);

    /**
     * Set the value of rpDiscovery.
     *
     * @param rpDiscovery to set
     */
    void rpDiscovery(RpDiscovery rpDiscovery);

}
