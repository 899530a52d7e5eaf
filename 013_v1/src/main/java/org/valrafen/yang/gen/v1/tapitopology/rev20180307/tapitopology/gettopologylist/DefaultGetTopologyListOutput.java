package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.gettopologylist;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.gettopologylist.gettopologylistoutput.Topology;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output parameters of operation get-topology-list.
 */
public class DefaultGetTopologyListOutput
        extends InnerModelObject
        implements GetTopologyListOutput {

    /**
     * Stays null until a list is passed in or the first entry is added, so callers of topology()
     * must handle null as well as an empty list.
     */
    protected List<Topology> topology;

    /**
     * Returns the attribute topology list.
     *
     * @return topology
     */
    @Override
    public List<Topology> topology() {
        // Returns the live list, not a copy; changes made through it show up in this object and in
        // its equals and hashCode.
        return topology;
    }

    /**
     * Sets the attribute topology list.
     *
     * @param topology attribute list value of topology
     */
    @Override
    public void topology(List<Topology> topology) {
        // Keeps the caller's list as is, null included; later addToTopology calls append to that
        // same list.
        this.topology = topology;
    }

    /**
     * Adds the attribute topology into the list.
     *
     * @param addTo topology to be added
     */
    @Override
    public void addToTopology(Topology addTo) {
        // Creates the list lazily on the first add, so an object that never receives an entry
        // keeps topology as null.
        if (topology == null) {
            topology = new ArrayList<Topology>();
        }
        this.topology.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash follows the list contents, so it changes whenever entries are added or the list
        // is modified.
        return Objects.hash(topology);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetTopologyListOutput) {
            DefaultGetTopologyListOutput other = (DefaultGetTopologyListOutput) obj;
            // A null list and an empty list are not equal here, so two outputs with no entries can
            // still compare unequal.
            return Objects.deepEquals(topology, other.topology);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("topology=" + topology)
                .toString();
    }
}
