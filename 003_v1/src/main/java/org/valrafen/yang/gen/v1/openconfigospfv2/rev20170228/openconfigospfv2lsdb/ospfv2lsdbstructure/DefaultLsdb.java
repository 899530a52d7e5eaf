/*
 * Mutable holder for two child nodes, a state object and an lsaTypes container, with value-based
 * equality, hashing and text output. The setters store the given references as they are, with no
 * null check or copy, so the caller and this object share whatever is passed in. equals and
 * hashCode read the same two fields, so changing either field after putting the object in a
 * hash-based collection changes its hash.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.LsaTypes;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.State;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultLsdb
        extends InnerModelObject
        implements Lsdb {
    protected State state;
    protected LsaTypes lsaTypes;

    public State state() {
        return state;
    }

    public LsaTypes lsaTypes() {
        return lsaTypes;
    }

    public void state(State state) {
        this.state = state;
    }

    public void lsaTypes(LsaTypes lsaTypes) {
        this.lsaTypes = lsaTypes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                state,
                lsaTypes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLsdb) {
            DefaultLsdb other = (DefaultLsdb) obj;
            // Two instances whose fields are both null compare equal; for non-null fields,
            // deepEquals hands off to each child's own equals.
            return Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.lsaTypes, other.lsaTypes);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("lsaTypes=" + lsaTypes)
                .toString();
    }
}
