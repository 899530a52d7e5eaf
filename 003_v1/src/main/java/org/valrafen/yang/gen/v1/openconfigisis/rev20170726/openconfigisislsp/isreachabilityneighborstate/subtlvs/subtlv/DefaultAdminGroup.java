/*
 * Wraps a single admin-group State reference for the AdminGroup interface. The setter stores it as
 * given and the getter returns it unchanged. equals, hashCode and toString look only at that
 * field, so two instances with equal states compare equal.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Administrative Group.
 */
public class DefaultAdminGroup
        extends InnerModelObject
        implements AdminGroup {
    /**
     * State of the administrative group.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.admingroup.State state;

    /**
     * Constructs DefaultAdminGroup object.
     */
    public DefaultAdminGroup() {
    }

    /**
     * Returns administrative group reference.
     *
     * @return state administrative group reference
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.admingroup.State state() {
        // Null until state(...) is called with a value.
        return state;
    }

    /**
     * Assigns administrative group reference.
     *
     * @param state a reference of administrative group
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.admingroup.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Hashing one field through Objects.hash gives 31 plus that field's hash, or 31 when the
        // state is unset, which keeps it in line with equals.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAdminGroup) {
            DefaultAdminGroup other = (DefaultAdminGroup) obj;
            // The instanceof test lets a subclass instance compare equal to this one, and two
            // unset objects are equal because deepEquals treats two nulls as equal.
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
