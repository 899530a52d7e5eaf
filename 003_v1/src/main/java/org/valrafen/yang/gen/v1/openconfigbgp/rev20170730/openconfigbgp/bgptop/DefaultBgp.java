package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.bgp.Global;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.bgp.Neighbors;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.bgp.PeerGroups;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents inner generated class corresponding to grouping.
 *
 */
public class DefaultBgp extends InnerModelObject implements Bgp {
    /**
     * Global of type Global.
     */
    protected Global global;

    /**
     * Neighbors of type Neighbors.
     */
    protected Neighbors neighbors;

    /**
     * PeerGroups of type PeerGroups.
     */
    protected PeerGroups peerGroups;

    /**
     * Creates an instance of DefaultBgp.
     */
    public DefaultBgp() {
    }

    /**
     * Getter for global.
     *
     * @return value of global
     */
    @Override
    public Global global() {
        return global;
    }

    /**
     * Getter for neighbors.
     *
     * @return value of neighbors
     */
    @Override
    public Neighbors neighbors() {
        return neighbors;
    }

    /**
     * Getter for peerGroups.
     *
     * @return value of peerGroups
     */
    @Override
    public PeerGroups peerGroups() {
        return peerGroups;
    }

    /**
     * Setter for global.
     *
     * @param global to be set
     */
    @Override
    public void global(Global global) {
        this.global = global;
    }

    /**
     * Setter for neighbors.
     *
     * @param neighbors to be set
     */
    @Override
    public void neighbors(Neighbors neighbors) {
        this.neighbors = neighbors;
    }

    /**
     * Setter for peerGroups.
     *
     * @param peerGroups to be set
     */
    @Override
    public void peerGroups(PeerGroups peerGroups) {
        this.peerGroups = peerGroups;
    }
    /**
     * Returns hash code of the object.
     *
     * @return hash code for object
     */

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, in the same order, so equal objects always hash
        // alike; any of them may be null.
        return Objects.hash(global, neighbors, peerGroups);
    }

    /**
     * Checks whether this object is equal to the other object.
     *
     * @param obj other object which needs to be checked for equality
     * @return true, if both objects are equal. false, otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses and rejects null; the equality is symmetric only
        // while subclasses add no fields of their own.
        if (!(obj instanceof DefaultBgp)) {
            return false;
        }

        DefaultBgp other = (DefaultBgp) obj;
        // Each child is compared by its own equals, so the result is only as deep as the Global,
        // Neighbors and PeerGroups implementations make it; null matches null.
        return Objects.deepEquals(global, other.global) &&
                Objects.deepEquals(neighbors, other.neighbors) &&
                Objects.deepEquals(peerGroups, other.peerGroups);
    }


    /**
     * Returns string value based on the values.
     *
     * @return string representation of values
     */
    @Override
    public String toString() {
        // The output looks like "DefaultBgp{global=null, neighbors=..., peerGroups=...}", using
        // the runtime class name, so a subclass prints its own name.
        final StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("global=" + global);
        joiner.add("neighbors=" + neighbors);
        joiner.add("peerGroups=" + peerGroups);
        return joiner.toString();
    }


}
