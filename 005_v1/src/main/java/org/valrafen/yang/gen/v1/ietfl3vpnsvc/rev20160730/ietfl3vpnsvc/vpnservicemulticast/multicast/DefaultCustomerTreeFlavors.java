package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.customertreeflavors.TreeFlavor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the customer tree flavors container.
 */
public class DefaultCustomerTreeFlavors extends InnerModelObject implements CustomerTreeFlavors {
    protected List<TreeFlavor> treeFlavor;

    /**
     * Returns the value of treeFlavor.
     *
     * @return value of treeFlavor
     */
    @Override
    public List<TreeFlavor> treeFlavor() {
         return treeFlavor;
    }

    /**
     * Set the value of treeFlavor.
     *
     * @param treeFlavor to set
     */
    @Override
    public void treeFlavor(List<TreeFlavor> treeFlavor) {
        this.treeFlavor = treeFlavor;
    }

    /**
     * Adds the value of treeFlavor to the list.
     *
     * @param addTo the value to add
     */
    @Override
    public void addToTreeFlavor(TreeFlavor addTo) {
        // Creates the list on first add, so adding works after construction or after the list was
        // set to null; setting a list first makes later adds go into that same list object.
        if (this.treeFlavor == null) {
            this.treeFlavor = new ArrayList<>();
        }
        this.treeFlavor.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hash and equality depend only on the list, so two holders with equal lists in the same
        // order hash and compare equal.
        return Objects.hash(treeFlavor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test admits subclasses, so a subclass instance can equal a plain instance
        // when their lists match.
        if (obj instanceof DefaultCustomerTreeFlavors) {
            DefaultCustomerTreeFlavors other = (DefaultCustomerTreeFlavors) obj;
            // Two null lists compare equal, but a null list and an empty list do not.
            return Objects.deepEquals(this.treeFlavor, other.treeFlavor);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints as SimpleName{treeFlavor=...}; a null list prints as treeFlavor=null.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("treeFlavor=" + treeFlavor)
                .toString();
    }
}
