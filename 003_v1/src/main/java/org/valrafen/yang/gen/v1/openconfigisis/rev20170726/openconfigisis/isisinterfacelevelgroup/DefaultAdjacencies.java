/*
 * Keeps the list of IS-IS adjacencies for one interface level, either replaced whole through
 * adjacency(List) or grown one entry at a time through addToAdjacency, with equality, hashing and
 * printing all based on that one list.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.adjacencies.Adjacency;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Operational state data for ISIS adjacencies.
 */
public class DefaultAdjacencies
        extends InnerModelObject
        implements Adjacencies {
protected List<Adjacency> adjacency;



    @Override
    public List<Adjacency> adjacency() {
        return this.adjacency;
    }

    @Override
    public void adjacency(List<Adjacency> adjacency) {
        // Stores the caller's list as given, so later addToAdjacency calls append into that same
        // list object.
        this.adjacency = adjacency;
    }

    @Override
    public void addToAdjacency(Adjacency adjacency) {
        // The list is created only on the first add when none was set; until then it is null,
        // which equals neither an empty nor a filled list.
        if (this.adjacency == null) {
            this.adjacency = new ArrayList<>();
        }
        this.adjacency.add(adjacency);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adjacency);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
         if (obj instanceof DefaultAdjacencies) {
             DefaultAdjacencies other = (DefaultAdjacencies) obj;
             return Objects.deepEquals(this.adjacency, other.adjacency);
         }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adjacency=" + adjacency)
                .toString();
    }

}
