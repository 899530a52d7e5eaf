package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.adjacencysids.AdjacencySid;
import org.valrafen.yang.model.InnerModelObject;

/**
* Configuration of per neighbor Adjacency-SIDs.
*/
public class DefaultAdjacencySids
        extends InnerModelObject implements AdjacencySids {

    /**
     * Adjacency-SIDs that are allocated to segments for the associated neighbor.
     */
    protected List<AdjacencySid> adjacencySid;


    /**
     * This method returns the value of adjacencySid.
     *
     * @return the value of adjacencySid
     */
    @Override
    public List<AdjacencySid> adjacencySid() {
        return adjacencySid;
    }

    /**
     * This method sets the value of adjacencySid.
     * @param adjacencySid adjacency sid list to be set
     */
    @Override
    public void adjacencySid(List<AdjacencySid> adjacencySid) {
        // The caller's list is stored directly, so later addToAdjacencySid calls add to that list.
        // An unmodifiable list would throw on add.
        this.adjacencySid = adjacencySid;
    }

    /**
     * Adds the value of adjacencySid.
     * @param addTo adjacency sid to be added
     */
    @Override
    public void addToAdjacencySid(AdjacencySid addTo) {
        // The list is created lazily on the first add, so the getter returns null, not an empty
        // list, until something is added.
        if (adjacencySid == null) {
            this.adjacencySid = new ArrayList<>();
        }
        adjacencySid.add(addTo);
    }

    @Override
    public int hashCode() {
        // A null list and an empty list give different hashes and are not equal. Adding and then
        // removing an element does not restore the unset state.
        return Objects.hash(adjacencySid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAdjacencySids) {
            DefaultAdjacencySids other = (DefaultAdjacencySids) obj;
            return
            Objects.deepEquals(adjacencySid, other.adjacencySid);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("adjacencySid=" + adjacencySid)
            .toString();
    }
}
