package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.vlans.Vlan;
import org.valrafen.yang.model.Augmentable;

/**
 * Enclosing container for VLAN definitions.
 */
public interface Vlans extends Augmentable {

    /**
     * Returns the value of vlan, which is a list type.
     *
     * @return the value of vlan
     */
    List<Vlan> vlan();

    /**
     * Set the value of vlan, which is a list type.
     *
     * @param vlan value to be assigned to vlan
     */
    void vlan(List<Vlan> vlan);

    /**
     * Adds an item to vlan, which is a list type.
     *
     * @param addTo value to be added to vlan
     */
    void addToVlan(Vlan addTo);
}
