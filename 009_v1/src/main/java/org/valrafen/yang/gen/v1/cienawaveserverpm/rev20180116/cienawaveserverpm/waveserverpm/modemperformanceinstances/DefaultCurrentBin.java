/*
 * Keeps a current bin's statistics container, identifier and state, each null until its setter is
 * called. The setters store references without checks, and the getters hand back those same
 * references. Hashing, equality and the text form all draw on the same three fields, and nothing
 * from the superclass is used.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.currentbin.Statistics;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents PM Mapping details.
 */
public class DefaultCurrentBin
    extends InnerModelObject
    implements CurrentBin {
    /**
     * Statistics container.
     */
    protected Statistics statistics;
    /**
     * Identifier for the bin.
     */
    protected Id id;
    /**
     * Current bin state container.
     */
    protected State state;


    /**
     * The value is null before any call to the setter.
     */
    @Override
    public Statistics statistics() {
        return statistics;
    }

    @Override
    public Id id() {
        return id;
    }

    @Override
    public State state() {
        return state;
    }

    /**
     * Overwrites the earlier value, and null resets the field.
     */
    @Override
    public void statistics(Statistics statistics) {
        this.statistics = statistics;
    }

    @Override
    public void id(Id id) {
        this.id = id;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }


    @Override
    public int hashCode() {
        // Matches equals field for field; with every field null the hash is 29791, that is 31
        // cubed.
        return Objects.hash(statistics, id, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses pass this test; null and other types return false without a cast.
        if (obj instanceof DefaultCurrentBin) {
            DefaultCurrentBin other = (DefaultCurrentBin) obj;
            // Null equals only null here, and evaluation ends at the first field that differs.
            return Objects.deepEquals(statistics, other.statistics) &&
                Objects.deepEquals(id, other.id) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // The class name is taken at runtime, so a subclass prints its own name before the brace.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("statistics=" + statistics)
            .add("id=" + id)
            .add("state=" + state)
            .toString();
    }
}
