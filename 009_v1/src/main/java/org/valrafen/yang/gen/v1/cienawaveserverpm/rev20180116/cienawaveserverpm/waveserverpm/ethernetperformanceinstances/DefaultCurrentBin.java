package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.currentbin.Statistics;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of CurrentBin.
 */
public class DefaultCurrentBin
        extends InnerModelObject
        implements CurrentBin {

/**
 * Each field stays null until its setter is called, and nothing here checks for null.
 */
protected Statistics statistics;
protected Id id;
protected State state;




    /**
     * Returns current bin statistics.
     *
     * @return current bin statistics
     */
    public Statistics statistics() {
        return statistics;
    }

    /**
     * Returns id.
     *
     * @return id
     */
    public Id id() {
        return id;
    }

    /**
     * Returns current bin state.
     *
     * @return current bin state
     */
    public State state() {
        return state;
    }

    /**
     * Set the current bin statistics.
     *
     * @param statistics current bin statistics
     */

    public void statistics(Statistics statistics) {
        this.statistics = statistics;
    }

    /**
     * Set the id.
     *
     * @param id id
     */

    public void id(Id id) {
        this.id = id;
    }

    /**
     * Set the current bin state.
     *
     * @param state current bin state
     */

    public void state(State state) {
        this.state = state;
    }


    /**
     * Hashes the same three fields that equals compares, which keeps hash codes consistent with
     * equality.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                    statistics,
                    id,
                    state);
    }

    /**
     * Equality needs the other object to be a DefaultCurrentBin; another class that implements
     * CurrentBin never matches.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCurrentBin) {
            DefaultCurrentBin other = (DefaultCurrentBin) obj;
            // deepEquals treats two null fields as equal, so two empty bins compare equal.
            return Objects.deepEquals(statistics, other.statistics) &&
                    Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    /**
     * getClass() gives the runtime class name, so a subclass prints its own name before the
     * fields.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("statistics=" + statistics)
                    .add("id=" + id)
                    .add("state=" + state)
                    .toString();
    }
}
