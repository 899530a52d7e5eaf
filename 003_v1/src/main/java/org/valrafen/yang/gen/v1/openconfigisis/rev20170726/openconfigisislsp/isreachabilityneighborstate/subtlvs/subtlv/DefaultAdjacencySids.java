/*
 * Holds one optional list of adjacency SID entries for the AdjacencySids interface. The list
 * starts out null; either the setter installs a caller's list by reference or addToAdjacencySid
 * creates an ArrayList on the first add. Equality, hashing and the text form all come from that
 * single field.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.adjacencysids.AdjacencySid;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Adjacency SIDs.
 */
public class DefaultAdjacencySids
        extends InnerModelObject
        implements AdjacencySids {
    /**
     * List of adjacency SIDs.
     */
    protected List<AdjacencySid> adjacencySid;

    /**
     * Constructs DefaultAdjacencySids object.
     */
    public DefaultAdjacencySids() {
    }

    /**
     * Returns adjacency SID list.
     *
     * @return adjacencySid adjacency SID list
     */
    @Override
    public List<AdjacencySid> adjacencySid() {
        // Returns the stored reference itself, so the result is null until a list is set or an
        // entry added, and changes made through it show up in this object.
        return adjacencySid;
    }

    /**
     * Assigns adjacency SID list.
     *
     * @param adjacencySid list of AdjacencySid
     */
    @Override
    public void adjacencySid(List<AdjacencySid> adjacencySid) {
        // Later addToAdjacencySid calls append to the caller's own list; passing null clears the
        // field.
        this.adjacencySid = adjacencySid;
    }

    /**
     * Adds Adjacency SID to previous list.
     *
     * @param addTo AdjacencySid object
     */
    @Override
    public void addToAdjacencySid(AdjacencySid addTo) {
        if (adjacencySid == null) {
            adjacencySid = new ArrayList<>();
        }
        adjacencySid.add(addTo);
    }

    @Override
    public int hashCode() {
        // An unset field hashes to 31 and an empty list to 32, which matches equals treating null
        // and empty as different.
        return Objects.hash(adjacencySid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAdjacencySids) {
            DefaultAdjacencySids other = (DefaultAdjacencySids) obj;
            return Objects.deepEquals(adjacencySid, other.adjacencySid);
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
