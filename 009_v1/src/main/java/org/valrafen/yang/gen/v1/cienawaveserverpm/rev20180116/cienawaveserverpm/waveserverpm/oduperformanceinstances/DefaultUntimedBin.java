package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.untimedbin.Statistics;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents untimed bin for ODU PM data.
 */
public class DefaultUntimedBin
        extends InnerModelObject
        implements UntimedBin {

    /**
     * PM Bin Statistics.
     */
    protected Statistics statistics;
    /**
     * The id of UntimedBin.
     */
    protected Id id;
    /**
     * PM Current Bin State.
     */
    protected State state;

    /**
     * Gets the collection of PM Bin Statistics.
     *
     * @return PM Bin Statistics, null if not set
     */
    @Override
    public Statistics statistics() {
        return statistics;
    }

    /**
     * Gets the id of UntimedBin.
     *
     * @return id
     */
    @Override
    public Id id() {
        return id;
    }

    /**
     * Gets the collection of PM Current Bin State.
     *
     * @return PM Current Bin Statecontainer, null if not set
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Sets the collection of PM Bin Statistics.
     *
     * @param statistics PM Bin Statistics
     */
    @Override
    public void statistics(Statistics statistics) {
        this.statistics = statistics;
    }

    /**
     * Sets the id of UntimedBin.
     *
     * @param id id
     */
    @Override
    public void id(Id id) {
        this.id = id;
    }

    /**
     * Sets the collection of PM Current Bin State.
     *
     * @param state PM Current Bin Statecontainer
     */
    @Override
    public void state(State state) {
        // This uses the current-bin state type, the same one the current bins use; null clears it.
        this.state = state;
    }

    /**
     * Hashes the same three fields that equals compares, so equal untimed bins always give equal
     * hash codes.
     */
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
        // Only DefaultUntimedBin instances or subclasses can match, even though a
        // DefaultCurrentBin uses the same Id and State types.
        if (obj instanceof DefaultUntimedBin) {
            DefaultUntimedBin other = (DefaultUntimedBin) obj;
            // deepEquals treats two null fields as equal, so two empty untimed bins compare equal.
            return Objects.deepEquals(statistics, other.statistics) &&
                    Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints every field, including unset ones as "null", under the runtime class name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("statistics=" + statistics)
                .add("id=" + id)
                .add("state=" + state)
                .toString();
    }
}
