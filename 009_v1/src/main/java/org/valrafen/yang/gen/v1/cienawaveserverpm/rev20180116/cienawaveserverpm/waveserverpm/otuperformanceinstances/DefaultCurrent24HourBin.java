/*
 * Implements Current24HourBin as a mutable holder of three references that callers fill through
 * setters and read back unchanged. equals and hashCode are both built from the same three fields,
 * so two instances with equal contents match and hash alike, and toString prints those fields. No
 * field is checked or given a default, so every getter returns null until its setter runs.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.current24hourbin.Statistics;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultCurrent24HourBin
    extends InnerModelObject
    implements Current24HourBin {


    /**
     * Fields are protected, so subclasses may read or write them directly without going through
     * the setters.
     */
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
        // Stores the reference as given and allows null, so later changes to that object show
        // through this instance.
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
        // instanceof admits subclasses, and Objects.deepEquals treats two nulls as equal, so two
        // freshly built instances compare equal.
        if (obj instanceof DefaultCurrent24HourBin) {
            DefaultCurrent24HourBin other = (DefaultCurrent24HourBin) obj;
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
