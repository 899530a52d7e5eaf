/*
 * Implements UntimedBin as a plain mutable record of statistics, bin id and current-bin state.
 * Setters overwrite with no validation, and getters return whatever was stored, including null.
 * Two instances are equal when all three fields are deep-equal, and hashCode uses the same fields
 * so the two stay consistent. toString renders the fields for diagnostics.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.untimedbin.Statistics;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultUntimedBin
    extends InnerModelObject
    implements UntimedBin {


    /**
     * Statistics is the untimedbin package's type, so values from the other bin classes do not fit
     * here.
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
        if (obj instanceof DefaultUntimedBin) {
            DefaultUntimedBin other = (DefaultUntimedBin) obj;
            // deepEquals calls each field's own equals unless both are arrays, so the result is
            // only as precise as those classes' equals.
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
