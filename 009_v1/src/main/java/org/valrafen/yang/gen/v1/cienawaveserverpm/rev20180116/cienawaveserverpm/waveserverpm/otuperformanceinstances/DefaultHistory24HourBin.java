/*
 * Implements History24HourBin as a mutable holder for statistics, a bin id and a history-bin
 * state, all null until set. Unlike the current and untimed bins, its State comes from the
 * history-bin state container, so a state object from those classes cannot be stored here. equals,
 * hashCode and toString cover exactly these three fields.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.history24hourbin.Statistics;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultHistory24HourBin
    extends InnerModelObject
    implements History24HourBin {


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
        // Objects.hash accepts nulls, so an empty instance hashes without error and gets the same
        // hash as any other empty instance.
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
        if (obj instanceof DefaultHistory24HourBin) {
            DefaultHistory24HourBin other = (DefaultHistory24HourBin) obj;
            // Fields are compared in the order statistics, id, state and stop at the first
            // mismatch; the type check above admits subclasses.
            return Objects.deepEquals(statistics, other.statistics) &&
                    Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("statistics=" + statistics)
                .add("id=" + id)
                .add("state=" + state)
                .toString();
    }
}
