package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Extended Administrative Group.
 */
public class DefaultExtendedAdminGroup
        extends InnerModelObject
        implements ExtendedAdminGroup {
    /**
     * State of the extended administrative group.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.extendedadmingroup.State state;

    /**
     * Constructs DefaultExtendedAdminGroup object.
     */
    public DefaultExtendedAdminGroup() {
    }

    /**
     * Returns group attributes and sub attributes.
     *
     * @return state extended admin group attributes and sub attributes
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.extendedadmingroup.State state() {
        // May be null. Nothing here creates a default state.
        return state;
    }

    /**
     * Assigns group attributes and sub attributes.
     *
     * @param state admin group attributes
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.extendedadmingroup.State state) {
        // Stores the reference as given, with no null check or copy.
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Objects.hash on a single field. A null state hashes to a fixed value, so all unset
        // instances collide.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultExtendedAdminGroup) {
            DefaultExtendedAdminGroup other = (DefaultExtendedAdminGroup) obj;
            // Equality rests entirely on the state object's own equals. Two instances with null
            // state are equal.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so subclasses are labelled correctly without overriding
        // this method.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
