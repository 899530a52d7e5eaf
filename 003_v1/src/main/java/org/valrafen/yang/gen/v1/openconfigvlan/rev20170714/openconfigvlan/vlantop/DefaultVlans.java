/*
 * Wraps a list of Vlan entries in a mutable container, built either by assigning a whole list or
 * by appending one entry at a time. Unlike the leaf-holding classes, it keeps no set flags, so a
 * null list is the only sign that nothing was assigned.
 */
package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.vlans.Vlan;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Enclosing container for VLAN definitions.
 */
public class DefaultVlans extends InnerModelObject implements Vlans {
    /**
     * Create Vlans object.
     */
    public DefaultVlans() {}

    protected List<Vlan> vlan;



    @Override
    public List<Vlan> vlan() {
        return vlan;
    }

    @Override
    public void vlan(List<Vlan> vlan) {
        // The given list is kept by reference, and addToVlan later appends into it.
        this.vlan = vlan;
    }

    @Override
    public void addToVlan(Vlan addTo) {
        // The list is created on the first append, so appending works on a new object.
        if (vlan == null) {
            this.vlan = new ArrayList<>();
        }
        vlan.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vlan);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultVlans) {
            DefaultVlans other = (DefaultVlans) obj;
            // A null list and an empty list are unequal: a new DefaultVlans differs from one given
            // vlan(new ArrayList<>()).
            return Objects.deepEquals(vlan, other.vlan);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("vlan=" + vlan)
                .toString();
    }

}
