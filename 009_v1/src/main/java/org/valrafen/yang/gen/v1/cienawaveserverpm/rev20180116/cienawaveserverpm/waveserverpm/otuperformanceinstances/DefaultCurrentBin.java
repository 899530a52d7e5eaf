/*
 * Implements CurrentBin as a mutable holder whose three fields are set and read without checks, so
 * each getter returns null until its setter is called. equals, hashCode and toString all walk the
 * same fields in the same order, which keeps equal instances hashing alike. Changing a field after
 * the object is placed in a hash-based collection changes its hash.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.currentbin.Statistics;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultCurrentBin
    extends InnerModelObject
    implements CurrentBin {


    protected Statistics statistics;

    protected Id id;

    protected State state;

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

    @Override
    public void statistics(Statistics statistics) {
        // Keeps the caller's reference rather than a copy, and passing null clears the field.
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
        return Objects.hash(
                statistics,
                id,
                state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance passes this check, while an object of any other class, or null,
        // falls through to false.
        if (obj instanceof DefaultCurrentBin) {
            DefaultCurrentBin other = (DefaultCurrentBin) obj;
            return Objects.deepEquals(statistics, other.statistics) &&
                    Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // With nothing set this yields DefaultCurrentBin{statistics=null, id=null, state=null},
        // and a subclass shows its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("statistics=" + statistics)
                .add("id=" + id)
                .add("state=" + state)
                .toString();
    }
}
