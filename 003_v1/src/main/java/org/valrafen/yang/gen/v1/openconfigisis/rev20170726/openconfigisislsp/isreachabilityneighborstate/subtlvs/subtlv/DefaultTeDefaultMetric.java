/*
 * Holds the single state object of a TE default metric container and gives it value semantics. The
 * interface accessors read and write one field, and equality, hashing and the string form are all
 * derived from that same field. As a result, two instances with equal state are interchangeable in
 * hash-based collections.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of TE default metric container.
 */
public class DefaultTeDefaultMetric extends InnerModelObject implements TeDefaultMetric {


    /**
     * TE default metric.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.tedefaultmetric.State state;

    /**
     * Returns TE default metric.
     *
     * @return TE default metric
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.tedefaultmetric.State state() {
        // Returns the stored reference itself, or null until the setter has run.
        return state;
    }

    /**
     * Sets TE default metric.
     *
     * @param state TE default metric
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.
            isreachabilityneighborstate.subtlvs.subtlv.tedefaultmetric.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Hashes only state, matching equals; a null state hashes to 31.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTeDefaultMetric) {
            DefaultTeDefaultMetric other = (DefaultTeDefaultMetric) obj;
            // deepEquals treats two null states as equal and otherwise defers to the state
            // object's equals.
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
