/*
 * Holds the general routing-constraint case as four independent references, diversity, exclude,
 * include and latency, each with its own getter and setter. No flag set is kept, so a null
 * reference is the only way to tell an unset constraint, and the setters may be called in any
 * order or repeatedly, with the last call winning. Equality, hashing and the string form are built
 * from all four references in the same fixed order.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.general.Diversity;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.general.Exclude;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.general.Include;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.general.Latency;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of General entity.
 */
public class DefaultGeneral
        extends InnerModelObject
        implements General {


    protected Diversity diversity;
    protected Exclude exclude;
    protected Include include;
    protected Latency latency;


    @Override
    public Diversity diversity() {
        return diversity;
    }


    @Override
    public Exclude exclude() {
        return exclude;
    }


    @Override
    public Include include() {
        return include;
    }


    @Override
    public Latency latency() {
        return latency;
    }

    @Override
    public void diversity(Diversity diversity) {
        // Plain assignment with no checks: null clears the constraint and a later call replaces
        // the earlier value.
        this.diversity = diversity;
    }

    @Override
    public void exclude(Exclude exclude) {
        this.exclude = exclude;
    }

    @Override
    public void include(Include include) {
        this.include = include;
    }

    @Override
    public void latency(Latency latency) {
        this.latency = latency;
    }

    @Override
    public int hashCode() {
        return Objects.hash(diversity, exclude, include, latency);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGeneral) {
            DefaultGeneral other = (DefaultGeneral) obj;
            // Two objects are equal only when all four references match under deepEquals, which
            // treats two nulls as equal; for example, both having only latency set to equal values
            // and the other three null makes them equal.
            return Objects.deepEquals(this.diversity, other.diversity) &&
                      Objects.deepEquals(this.exclude, other.exclude) &&
                      Objects.deepEquals(this.include, other.include) &&
                      Objects.deepEquals(this.latency, other.latency);
        }
        return false;
    }

    @Override
    public String toString() {
        // Every field is printed, unset ones as null, so a fresh object gives
        // DefaultGeneral{diversity=null, exclude=null, include=null, latency=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                                .add("diversity=" + diversity)
                                .add("exclude=" + exclude)
                                .add("include=" + include)
                                .add("latency=" + latency)

                .toString();
    }
}
