package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Dynamic hostname capability.
 */
public class DefaultHostname extends InnerModelObject
        implements Hostname {

    /**
     * Holds the "state" container.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.hostname.State state;

    /**
     * Gets value of "state".
     *
     * @return value of state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.hostname.State state() {
        return state;
    }

    /**
     * Sets the "state" Model Object.
     *
     * @param state state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.hostname.State state) {
        this.state = state;
    }

    /**
     * Returns the hash code for this {@code Hostname} entities.
     *
     * @return the hash code for all of the leaves
     */
    @Override
    public int hashCode() {
        // Only the state container feeds the hash, matching the one field equals compares. A null
        // state is allowed.
        return Objects.hash(state);
    }

    /**
     * Compares this {@code Hostname} entities.
     *
     * @param obj object to be compared
     * @return representing whether two entities are same or not
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Subclasses satisfy this check. Other Hostname implementations always compare unequal.
        if (obj instanceof DefaultHostname) {
            DefaultHostname other = (DefaultHostname) obj;
            // Two unset states are equal, and null against a set state is not.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    /**
     * Returns string representation of {@code Hostname} entities.
     *
     * @return string representation of all of the leaves with type
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
