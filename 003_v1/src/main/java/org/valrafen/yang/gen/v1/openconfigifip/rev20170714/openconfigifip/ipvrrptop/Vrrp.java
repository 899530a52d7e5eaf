package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop.vrrp.VrrpGroup;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides interface-level Virtual Router
 * Redundancy Protocol (VRRP) configuration and operational state.
 */
public interface Vrrp extends Augmentable {

    /**
     * Gets configuration and state of VRRP groups on the interface. The
     * indivdual VRRP instances are labeled by their VIRTUAL_ROUTER_ID
     * value.  This list is keyed on Virtual Router ID.
     *
     * @return value of vrrpGroup
     */
    List<VrrpGroup> vrrpGroup();

    /**
     * Sets configuration and state of VRRP groups on the interface. The
     * indivdual VRRP instances are labeled by their VIRTUAL_ROUTER_ID
     * value.  This list is keyed on Virtual Router ID.
     *
     * @param vrrpGroup the value to be set
     */
    void vrrpGroup(List<VrrpGroup> vrrpGroup);

    /**
     * Adds to configuration and state of VRRP groups on the interface. The
     * indivdual VRRP instances are labeled by their VIRTUAL_ROUTER_ID
     * value.  This list is keyed on Virtual Router ID.
     *
     * @param addTo the value to add
     */
    void addToVrrpGroup(VrrpGroup addTo);

}
