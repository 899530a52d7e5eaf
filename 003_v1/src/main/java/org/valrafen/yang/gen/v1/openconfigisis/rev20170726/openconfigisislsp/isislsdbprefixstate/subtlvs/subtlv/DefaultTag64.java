/*
 * Keeps the operational state of a prefix's 64-bit tag sub-TLV as one State object that the two
 * state methods read and write. No other data is held, so hashing, equality and printing depend on
 * that object alone.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a 64-bit tag of a prefix.
 */
public class DefaultTag64
        extends InnerModelObject
        implements Tag64 {
    /**
     * Operational state for a prefix:TAG64.
     */
     protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.tag64.State state;
    /**
     * Returns prefix SubTLV : TAG64.
     *
     * @return State object
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.tag64.State state() {
        // Returns the exact reference last stored, or null if none was set.
        return state;
    }

    /**
     * Sets prefix SubTLV : TAG64.
     *
     * @param state ISIS TAG64
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.tag64.State state) {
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
        // Any object that is not a DefaultTag64 or a subclass of it is unequal, and so is null.
        if (obj instanceof DefaultTag64) {
            DefaultTag64 other = (DefaultTag64) obj;
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // StringJoiner wraps the single "state=" entry in the simple class name and braces, for
        // example DefaultTag64{state=null} before any value is set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }

}
