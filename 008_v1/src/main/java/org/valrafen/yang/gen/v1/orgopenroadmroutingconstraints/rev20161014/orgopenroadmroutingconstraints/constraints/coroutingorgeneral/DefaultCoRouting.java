/*
 * Stores the co-routing choice case as a single reference to the nested co-routing object, which
 * shares the simple name CoRouting but lives in the corouting subpackage. No flag set is kept
 * here, so a null field is the only sign that the value is absent, and equals, hashCode and
 * toString all work from that one reference.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of CoRouting entity.
 */
public class DefaultCoRouting
        extends InnerModelObject
        implements CoRouting {


    protected org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.corouting.CoRouting coRouting;


    @Override
    public org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.corouting.CoRouting coRouting() {
        return coRouting;
    }

    @Override
    public void coRouting(org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.corouting.CoRouting coRouting) {
        this.coRouting = coRouting;
    }

    @Override
    public int hashCode() {
        return Objects.hash(coRouting);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCoRouting) {
            DefaultCoRouting other = (DefaultCoRouting) obj;
            // Objects.deepEquals accepts nulls, so two instances that never had coRouting set
            // compare equal.
            return Objects.deepEquals(this.coRouting, other.coRouting);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset value prints as DefaultCoRouting{coRouting=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                                .add("coRouting=" + coRouting)

                .toString();
    }
}
