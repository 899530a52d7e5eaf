/*
 * Holds one current 24-hour bin as three mutable references: statistics, id and state. There is no
 * validation, so any of them may be null until its setter runs. Equality, hashing and the text
 * form all read the same three fields, so two instances built from equal parts compare equal and
 * hash alike.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.current24hourbin.Statistics;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Current24HourBin.
 */
public class DefaultCurrent24HourBin
        extends InnerModelObject
        implements Current24HourBin {

/**
 * These fields are written only by the setters here, but being protected, subclasses can also
 * reach them directly.
 */
protected Statistics statistics;
protected Id id;
protected State state;




    /**
     * Returns current24HourBin statistics.
     *
     * @return current24HourBin statistics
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
     * Returns current24HourBin state.
     *
     * @return current24HourBin state
     */
    public State state() {
        return state;
    }

    /**
     * Set the current24HourBin statistics.
     *
     * @param statistics current24HourBin statistics
     */

    public void statistics(Statistics statistics) {
        // The reference is stored as given, with no null check.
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
     * Set the current24HourBin state.
     *
     * @param state current24HourBin state
     */

    public void state(State state) {
        this.state = state;
    }


    /**
     * Objects.hash folds the fields in the order statistics, id, state, and a null field
     * contributes 0 rather than throwing.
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
        // The instanceof test also accepts subclasses, and deepEquals treats two null fields as
        // equal.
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
        // With nothing set this yields DefaultCurrent24HourBin{statistics=null, id=null,
        // state=null}; a subclass prints its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("statistics=" + statistics)
                    .add("id=" + id)
                    .add("state=" + state)
                    .toString();
    }
}
