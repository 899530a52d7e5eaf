/*
 * Holds a mutable topology context node made of a network topology service and a list of
 * topologies, with same-named getter and setter pairs for each. The list stays null until a caller
 * sets it or first calls addToTopology, which creates it. Equality, hashing and the string form
 * all use both fields.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.context.augmentedtapicommoncontext;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topologycontext.NwTopologyService;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topologycontext.Topology;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of topology context.
 */
public class DefaultTopologyContext extends InnerModelObject implements TopologyContext {
    protected NwTopologyService nwTopologyService;
    protected List<Topology> topology;


    @Override
    public NwTopologyService nwTopologyService() {
        return this.nwTopologyService;
    }
    @Override
    public List<Topology> topology() {
        return this.topology;
    }

    @Override
    public void nwTopologyService(NwTopologyService nwTopologyService) {
        this.nwTopologyService = nwTopologyService;
    }
    @Override
    public void topology(List<Topology> topology) {
        this.topology = topology;
    }

    @Override
    public void addToTopology(Topology addTo) {
        // Without this step the first add on a fresh object would dereference a null list.
        if (this.topology == null) {
            this.topology = new ArrayList<>();
        }
        this.topology.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(nwTopologyService, topology);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTopologyContext) {

            DefaultTopologyContext other = (DefaultTopologyContext) obj;
            // A null list is equal only to another null list, so an object given an empty list
            // differs from a fresh one.
            return Objects.deepEquals(this.nwTopologyService, other.nwTopologyService) &&
                    Objects.deepEquals(this.topology, other.topology);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class's simple name, so a subclass prints its own name, e.g.
        // DefaultTopologyContext{nwTopologyService=null, topology=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nwTopologyService=" + nwTopologyService)
                .add("topology=" + topology)
                .toString();
    }
}
