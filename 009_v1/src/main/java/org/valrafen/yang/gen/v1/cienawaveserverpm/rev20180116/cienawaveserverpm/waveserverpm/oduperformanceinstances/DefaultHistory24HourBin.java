package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.history24hourbin.Statistics;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents 24 hour bins for ODU PM data.
 */
public class DefaultHistory24HourBin
        extends InnerModelObject
        implements History24HourBin {

    /**
     * PM Bin Statistics.
     */
    protected Statistics statistics;
    /**
     * The id of History24HourBin.
     */
    protected Id id;
    /**
     * PM 24 Hour History Bin State.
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
     * Gets the id of History24HourBin.
     *
     * @return id
     */
    @Override
    public Id id() {
        return id;
    }

    /**
     * Gets the collection of PM 24 Hour History Bin State.
     *
     * @return PM 24 Hour History Bin Statecontainer, null if not set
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
     * Sets the id of History24HourBin.
     *
     * @param id id
     */
    @Override
    public void id(Id id) {
        this.id = id;
    }

    /**
     * Sets the collection of PM 24 Hour History Bin State.
     *
     * @param state PM 24 Hour History Bin Statecontainer
     */
    @Override
    public void state(State state) {
        // This state type is the history-bin state, unlike the current-bin state used by the
        // current and untimed bins.
        this.state = state;
    }

    /**
     * Hashes the same three fields equals compares; a change to one method needs the matching
     * change in the other.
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
        // Matching is by instanceof on this class, so a current or untimed bin holding the same
        // values never equals this one.
        if (obj instanceof DefaultHistory24HourBin) {
            DefaultHistory24HourBin other = (DefaultHistory24HourBin) obj;
            // deepEquals treats two nulls as equal, so bins with no fields set compare equal.
            return Objects.deepEquals(statistics, other.statistics) &&
                    Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset fields print as "null", which keeps output readable for partly filled bins.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("statistics=" + statistics)
                .add("id=" + id)
                .add("state=" + state)
                .toString();
    }
}
