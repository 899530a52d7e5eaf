package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Authentication TLVs.
 */
public class DefaultAuthentication extends InnerModelObject
        implements Authentication {

    /**
     * Holds the "state" container.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.authentication.State state;

    /**
     * Gets value of "state".
     *
     * @return value of state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.authentication.State state() {
        return state;
    }

    /**
     * Sets the "state" Model Object.
     *
     * @param state state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.authentication.State state) {
        this.state = state;
    }

    /**
     * Returns the hash code for this {@code Authentication} entities.
     *
     * @return the hash code for all of the leaves
     */
    @Override
    public int hashCode() {
        // Hashes only the state container, so it stays consistent with equals below. A null state
        // gives a fixed hash instead of an exception.
        return Objects.hash(state);
    }

    /**
     * Compares this {@code Authentication} entities.
     *
     * @param obj object to be compared
     * @return representing whether two entities are same or not
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // An instanceof test rather than a class comparison, so subclasses with equal state also
        // match. Other Authentication implementations never do.
        if (obj instanceof DefaultAuthentication) {
            DefaultAuthentication other = (DefaultAuthentication) obj;
            // Two objects whose state is null in both are equal, and a null state never equals a
            // set one.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    /**
     * Returns string representation of {@code Authentication} entities.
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
