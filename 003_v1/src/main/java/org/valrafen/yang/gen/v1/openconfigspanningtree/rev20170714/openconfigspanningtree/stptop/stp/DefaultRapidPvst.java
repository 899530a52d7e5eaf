/*
 * Holds the Vlan list for a RapidPvst container. Callers either replace the whole list through the
 * setter or append one entry at a time through addToVlan, which creates the list on first use.
 * Equality and hashing read only that list.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprapidpvsttop.Vlan;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the container converted to Java Class.
 */
public class DefaultRapidPvst
        extends InnerModelObject
        implements RapidPvst {
    /**
     * Stays null until the setter or addToVlan runs, so vlan() can return null rather than an
     * empty list.
     */
    protected List<Vlan> vlan;

    /**
     * getter function to access vlan leaf.
     *
     * @return List<Vlan> List of vlan leaf.
     */
    @Override
    public List<Vlan> vlan() {
        return vlan;
    }

    /**
     * setter function for vlan leaf.
     *
     * @param vlan for leaf
     */
    @Override
    public void vlan(List<Vlan> vlan) {
        // Keeps the caller's list reference, so later addToVlan calls append to that same list.
        this.vlan = vlan;
    }

    @Override
    public void addToVlan(Vlan addTo) {
        if (this.vlan == null) {
            this.vlan = new ArrayList<>();
        }
        this.vlan.add(addTo);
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
        // Only another DefaultRapidPvst can match; a different RapidPvst implementation with an
        // equal list compares unequal.
        if (obj instanceof DefaultRapidPvst) {
            DefaultRapidPvst other = (DefaultRapidPvst) obj;
            return Objects.deepEquals(this.vlan, other.vlan);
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
