/*
 * Carries one rpc result, a topology, in a mutable field that the setter replaces and the getter
 * returns unchanged. Equality, hash code and text form read only this field, so two distinct
 * outputs holding equal topologies are equal and hash alike.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.gettopologydetails;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.gettopologydetails.gettopologydetailsoutput.Topology;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of getTopologyDetails rpc output.
 */
public class DefaultGetTopologyDetailsOutput
        extends InnerModelObject implements GetTopologyDetailsOutput {

    protected Topology topology;

    /**
     * Returns topology.
     *
     * @return topology
     */
    @Override
    public Topology topology() {
        return topology;
    }

    /**
     * Sets topology.
     *
     * @param topology topology
     */
    @Override
    public void topology(Topology topology) {
        // No null check is made; null leaves the output empty, which the other methods accept.
        this.topology = topology;
    }

    @Override
    public int hashCode() {
        // An unset topology hashes as a one-element array holding null, which gives 31.
        return Objects.hash(topology);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetTopologyDetailsOutput) {
            DefaultGetTopologyDetailsOutput other = (DefaultGetTopologyDetailsOutput) obj;
            // Two outputs whose topologies are both null compare equal here.
            return Objects.deepEquals(topology, other.topology);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints "topology=null" while unset; getSimpleName reports a subclass's own name if one
        // is used.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("topology=" + topology)
                .toString();
    }
}
