package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.lanadjacencysids.LanAdjacencySid;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the LAN adjacency SIDs container.
 */
public class DefaultLanAdjacencySids
        extends InnerModelObject
        implements LanAdjacencySids {
    /**
     * List of lanAdjacencySid.
     */
    protected List<LanAdjacencySid> lanAdjacencySid;

    /**
     * Returns the list of lanAdjacencySid.
     *
     * @return list of lanAdjacencySid
     */
    @Override
    public List<LanAdjacencySid> lanAdjacencySid() {
        return lanAdjacencySid;
    }

    /**
     * Sets the list of lanAdjacencySid.
     *
     * @param lanAdjacencySid list to be assigned
     */
    @Override
    public void lanAdjacencySid(List<LanAdjacencySid> lanAdjacencySid) {
        // The caller's list is stored as is, so later adds through addToLanAdjacencySid modify
        // that same list.
        this.lanAdjacencySid = lanAdjacencySid;
    }

    /**
     * Adds a value to the list of lanAdjacencySid.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToLanAdjacencySid(LanAdjacencySid addTo) {
        // The list is created on the first add; until then the getter returns null.
        if (lanAdjacencySid == null) {
            lanAdjacencySid = new ArrayList<>();
        }
        // Duplicates and null entries are kept in insertion order.
        lanAdjacencySid.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lanAdjacencySid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null list and an empty list are not equal, and element order matters for equality.
        if (obj instanceof DefaultLanAdjacencySids) {
            DefaultLanAdjacencySids other = (DefaultLanAdjacencySids) obj;
            return Objects.deepEquals(lanAdjacencySid, other.lanAdjacencySid);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lanAdjacencySid=" + lanAdjacencySid)
                .toString();
    }
}
