package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.currentbin.Statistics;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents current bin for ODU PM data.
 */
public class DefaultCurrentBin
        extends InnerModelObject
        implements CurrentBin {

    /**
     * PM Current Bin Statistics.
     */
    protected Statistics statistics;
    /**
     * The id of CurrentBin.
     */
    protected Id id;
    /**
     * PM Current Bin State.
     */
    protected State state;

    /**
     * Gets the collection of PM Current Bin Statistics.
     *
     * @return PM Current Bin Statistics, null if not set
     */
    @Override
    public Statistics statistics() {
        return statistics;
    }

    /**
     * Gets the id of CurrentBin.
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
     * Sets the collection of PM Current Bin Statistics.
     *
     * @param statistics PM Current Bin Statistics
     */
    @Override
    public void statistics(Statistics statistics) {
        // The reference is stored directly; null is accepted and resets the statistics to unset.
        this.statistics = statistics;
    }

    /**
     * Sets the id of CurrentBin.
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
        this.state = state;
    }

    /**
     * Hashes the same three fields that equals compares; keep the two lists in step so equal bins
     * always produce equal hash codes.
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
        // Only instances of DefaultCurrentBin or its subclasses can match, so a
        // DefaultCurrent24HourBin with the same field values is never equal to this one.
        if (obj instanceof DefaultCurrentBin) {
            DefaultCurrentBin other = (DefaultCurrentBin) obj;
            // deepEquals counts two null fields as equal, so two bins with nothing set compare
            // equal.
            return Objects.deepEquals(statistics, other.statistics) &&
                    Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // The class name comes from getClass, so a subclass prints under its own name with the
        // same field layout.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("statistics=" + statistics)
                .add("id=" + id)
                .add("state=" + state)
                .toString();
    }
}
