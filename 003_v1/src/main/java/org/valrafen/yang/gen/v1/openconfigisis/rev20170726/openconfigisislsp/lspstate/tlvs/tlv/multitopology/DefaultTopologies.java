package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.multitopology;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.multitopology.topologies.Topology;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Multi-topology IS reachability information.
 */
public class DefaultTopologies
    extends InnerModelObject
    implements Topologies {
    /**
     * Topology to which the listed neighbors belong.
     */
    protected List<Topology> topology;

    /**
     * Returns the value of Topology to which the listed neighbors belong.
     *
     * @return value of topology
     */
    @Override
    public List<Topology> topology() {
        // Hands out the stored list itself, which stays null until set or added to.
        return this.topology;
    }

    /**
     * Sets the value of Topology to which the listed neighbors belong.
     *
     * @param topology value to be assigned to topology
     */
    @Override
    public void topology(List<Topology> topology) {
        // Keeps the caller's list without copying; null clears it and a later add starts a new
        // list.
        this.topology = topology;
    }

    /**
     * Add the value to existing Topology to which the listed neighbors belong.
     *
     * @param addTo value to be added to topology
     */
    @Override
    public void addToTopology(Topology addTo) {
        // The list is made on first add, so callers need not set one before adding topologies.
        if (topology == null) {
            topology = new ArrayList<>();
        }
        topology.add(addTo);
    }

    /**
     * Returns a hash code for this Topologies.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hash follows the list content, so editing the list after it is used as a map key loses
        // it.
        return Objects.hash(topology);
    }

    /**
     * Compares two Topologies objects.
     *
     * @param obj Topologies object to compare
     * @return true if objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTopologies) {
            DefaultTopologies other = (DefaultTopologies) obj;
            // Order matters, so equal topologies listed in another order do not make the
            // containers equal.
            return Objects.deepEquals(topology, other.topology);

        }
        return false;
    }

    /**
     * Returns string representation of Topologies object.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("topology=" + topology)
                .toString();
    }

}
