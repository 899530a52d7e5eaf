package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Area address TLVs.
 */
public class DefaultAreaAddress extends InnerModelObject
        implements AreaAddress {

    /**
     * Holds the "state" container.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.areaaddress.State state;

    /**
     * Gets value of "state".
     *
     * @return value of state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.areaaddress.State state() {
        return state;
    }

    /**
     * Sets the "state" Model Object.
     *
     * @param state state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.areaaddress.State state) {
        this.state = state;
    }

    /**
     * Returns the hash code for this {@code AreaAddress} entities.
     *
     * @return the hash code for all of the leaves
     */
    @Override
    public int hashCode() {
        // Hashes only the state container, so two objects with equal state hash alike, which
        // matches equals below. A null state hashes as a one-element array holding null and does
        // not throw.
        return Objects.hash(state);
    }

    /**
     * Compares this {@code AreaAddress} entities.
     *
     * @param obj object to be compared
     * @return representing whether two entities are same or not
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // An instanceof test means a subclass instance can compare equal to a plain
        // DefaultAreaAddress if their state matches. Any other AreaAddress implementation is never
        // equal.
        if (obj instanceof DefaultAreaAddress) {
            DefaultAreaAddress other = (DefaultAreaAddress) obj;
            // deepEquals treats two null states as equal and null against non-null as unequal, so
            // unset objects compare equal.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    /**
     * Returns string representation of {@code AreaAddress} entities.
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
