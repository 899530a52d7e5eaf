/*
 * Holds the list of topologies returned by a get-topology-list request. The list is either
 * replaced whole through the setter or grown one entry at a time through addToTopology, and
 * equality, hashing and toString all come from that one list. It keeps no leaf flags, so an unset
 * list and one set to null look the same.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.gettopologylist;

import java.util.ArrayList;
import java.util.List;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.gettopologylist.gettopologylistoutput.Topology;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output parameters for get-topology-list service.
 */
public class DefaultGetTopologyListOutput
        extends InnerModelObject
        implements GetTopologyListOutput {

    /**
     * The tapi defined Topology that is composed of lists of nodes and links.
     */
    protected List<Topology> topology;

    @Override
    public List<Topology> topology() {
        return topology;
    }

    @Override
    public void topology(List<Topology> topology) {
        this.topology = topology;
    }

    @Override
    public void addToTopology(Topology addTo) {
        // The list is created on the first add, so topology() stays null until something is set or
        // added; null and duplicate entries are appended as given.
        if (topology == null) {
            topology = new ArrayList<>();
        }
        topology.add(addTo);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topology);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetTopologyListOutput) {
            DefaultGetTopologyListOutput other = (DefaultGetTopologyListOutput) obj;
            // An output with a null list does not equal one with an empty list.
            return java.util.Objects.deepEquals(this.topology, other.topology);
        }
        return false;
    }

    @Override
    public String toString() {

        return new java.util.StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("topology=" + topology)
            .toString();
    }
}
