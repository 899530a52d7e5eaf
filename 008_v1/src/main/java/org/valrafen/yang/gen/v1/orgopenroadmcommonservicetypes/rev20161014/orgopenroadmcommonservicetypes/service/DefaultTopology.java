package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmtopology.rev20161014.orgopenroadmtopology.topology.Atoz;
import org.valrafen.yang.gen.v1.orgopenroadmtopology.rev20161014.orgopenroadmtopology.topology.Ztoa;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of topology.
 */
public class DefaultTopology
        extends InnerModelObject implements Topology {
    /**
     * a-to-z nodes.
     */
    protected List<Atoz> aToz;

    /**
     * z-to-a nodes.
     */
    protected List<Ztoa> zToa;

    /**
     * Returns the collection of a-to-z nodes.
     *
     * @return the collection of a-to-z nodes
     */
    @Override
    public List<Atoz> aToz() {
        // Returns null until a list is assigned or an entry is added. The returned list is the
        // stored one, so callers that modify it change this object.
        return aToz;
    }

    /**
     * Returns the collection of z-to-a nodes.
     *
     * @return the collection of z-to-a nodes
     */
    @Override
    public List<Ztoa> zToa() {
        return zToa;
    }

    /**
     * Set the collection of a-to-z nodes.
     *
     * @param aToz the collection of a-to-z nodes
     */
    @Override
    public void aToz(List<Atoz> aToz) {
        // Stores the given list as is. Later addToAtoz calls append to that same list, and null
        // resets the field to lazy creation.
        this.aToz = aToz;
    }

    /**
     * Set the collection of z-to-a nodes.
     *
     * @param zToa the collection of z-to-a nodes
     */
    @Override
    public void zToa(List<Ztoa> zToa) {
        this.zToa = zToa;
    }

    /**
     * Add to the collection of a-to-z nodes.
     *
     * @param addTo the collection of a-to-z nodes
     */
    @Override
    public void addToAtoz(Atoz addTo) {
        // The list is created lazily on the first add, so a topology with no entries keeps a null
        // list rather than an empty one.
        if (this.aToz == null) {
            this.aToz = new ArrayList<>();
        }
        // Appends without any duplicate or null check, so the same node can appear twice.
        this.aToz.add(addTo);
    }

    /**
     * Add to the collection of z-to-a nodes.
     *
     * @param addTo the collection of z-to-a nodes
     */
    @Override
    public void addToZtoa(Ztoa addTo) {
        // Creates the list lazily, matching addToAtoz. An untouched zToa stays null.
        if (this.zToa == null) {
            this.zToa = new ArrayList<>();
        }
        // Appends without any duplicate or null check, so the same node can appear twice.
        this.zToa.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(aToz, zToa);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTopology) {
            DefaultTopology other = (DefaultTopology) obj;
            // A null list and an empty list compare unequal. Lists compare element by element in
            // order.
            return Objects.deepEquals(this.aToz, other.aToz) &&
                    Objects.deepEquals(this.zToa, other.zToa);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("aToz=" + aToz)
                .add("zToa=" + zToa)
                .toString();
    }
}
