/*
 * Carries the delay-variation state object for a neighbor sub-TLV as a mutable holder: the setter
 * writes it, the getter reads it back, and equals and hashCode, both keyed on that single field,
 * let the holder sit in hash-based collections as long as its state is not replaced while stored
 * there.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the TE link delay variation.
 */
public class DefaultLinkDelayVariation
        extends InnerModelObject
        implements LinkDelayVariation {
    /**
     * Value of state.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkdelayvariation.State state;

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkdelayvariation.State state() {
        return state;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkdelayvariation.State state) {
        // Replaces the previous state outright; nothing from the old value is merged in.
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
        if (obj instanceof DefaultLinkDelayVariation) {
            DefaultLinkDelayVariation other = (DefaultLinkDelayVariation) obj;
            // Objects.deepEquals treats two null states as equal and otherwise defers to the
            // state's own equals, since state is not an array.
            return Objects.deepEquals(state, other.state);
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
