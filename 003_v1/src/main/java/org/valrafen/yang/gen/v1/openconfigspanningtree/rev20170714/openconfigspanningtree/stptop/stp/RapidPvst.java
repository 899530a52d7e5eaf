package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprapidpvsttop.Vlan;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of RapidPvst.
 */
public interface RapidPvst
        extends Augmentable {

    /**
     * Returns the list of vlan in this list.
     *
     * @return vlan leaf value
     */
    List<Vlan> vlan();

    /**
     * Sets a list of vlans to vlan.
     *
     * @param vlan list of vlans
     */
    void vlan(List<Vlan> vlan);

    /**
     * Adds a value to the list of vlans.
     *
     * @param addTo the value to be added
     */
    void addToVlan(Vlan addTo);
}
