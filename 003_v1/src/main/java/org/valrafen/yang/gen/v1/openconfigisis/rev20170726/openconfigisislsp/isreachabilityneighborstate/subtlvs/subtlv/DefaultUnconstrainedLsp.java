/*
 * Wraps one state object for the per-link unconstrained bandwidth container. It implements the
 * interface's getter and setter over a single field that is null at construction. equals, hashCode
 * and toString read only that field, so they stay consistent with each other whatever value the
 * setter last stored.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of per link unconstrained bandwidth container.
 */
public class DefaultUnconstrainedLsp extends InnerModelObject implements UnconstrainedLsp {


    /**
     * per link unconstrained bandwidth.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.unconstrainedlsp.State state;

    /**
     * Returns per link unconstrained bandwidth.
     *
     * @return per link unconstrained bandwidth
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.unconstrainedlsp.State state() {
        return state;
    }

    /**
     * Sets per link unconstrained bandwidth.
     *
     * @param state per link unconstrained bandwidth
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.
            isreachabilityneighborstate.subtlvs.subtlv.unconstrainedlsp.State state) {
        // Stores the caller's reference directly; passing null clears the value, after which
        // equals and hashCode treat the object like a fresh one.
        this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets subclasses compare equal to this class when their state
        // matches, and rejects null because instanceof is false for null.
        if (obj instanceof DefaultUnconstrainedLsp) {
            DefaultUnconstrainedLsp other = (DefaultUnconstrainedLsp) obj;
            return  Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("state=" + state)
                          .toString();
    }
}
