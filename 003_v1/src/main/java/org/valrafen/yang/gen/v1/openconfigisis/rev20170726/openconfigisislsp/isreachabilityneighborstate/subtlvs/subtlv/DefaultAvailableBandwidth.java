/*
 * Keeps one available-bandwidth State object for the AvailableBandwidth interface and holds it by
 * reference with no checks. Equality, hashing and the text form are based only on it.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Available Bandwidth.
 */
public class DefaultAvailableBandwidth
        extends InnerModelObject
        implements AvailableBandwidth {
    /**
     * State of the available bandwidth.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.availablebandwidth.State state;

    /**
     * Constructs DefaultAvailableBandwidth object.
     */
    public DefaultAvailableBandwidth() {
    }

    /**
     * Returns the available bandwidth parameters.
     *
     * @return state available bandwidth parameters
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.availablebandwidth.State state() {
        return state;
    }

    /**
     * Assigns the available bandwidth parameters.
     *
     * @param state available bandwidth parameters
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.availablebandwidth.State state) {
        // Accepts null, which puts the object back in its unset form.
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
        if (obj instanceof DefaultAvailableBandwidth) {
            DefaultAvailableBandwidth other = (DefaultAvailableBandwidth) obj;
            // deepEquals returns true when both states are null and otherwise uses the state's own
            // equals, so objects built separately with equal states match.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName reports the runtime class, so an unset instance prints
        // DefaultAvailableBandwidth{state=null}, and a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
