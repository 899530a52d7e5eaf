/*
 * Carries one 24-hour history bin as statistics, id and state references. Its state type comes
 * from the history-bin state container rather than the current-bin one. Setters store whatever
 * they receive, including null. Equality, hashing and the text form all read these three fields.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.history24hourbin.Statistics;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of History24HourBin.
 */
public class DefaultHistory24HourBin
        extends InnerModelObject
        implements History24HourBin {

/**
 * Setters assign these directly, and subclasses can also write them because they are protected.
 */
protected Statistics statistics;
protected Id id;
protected State state;




    /**
     * Returns history24HourBin statistics.
     *
     * @return history24HourBin statistics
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
     * Returns history24HourBin state.
     *
     * @return history24HourBin state
     */
    public State state() {
        return state;
    }

    /**
     * Set the history24HourBin statistics.
     *
     * @param statistics history24HourBin statistics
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
     * Set the history24HourBin state.
     *
     * @param state history24HourBin state
     */

    public void state(State state) {
        this.state = state;
    }


    /**
     * Objects.hash combines statistics, id and state in that order; null fields count as 0, so an
     * empty instance still hashes without error.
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
        // Comparing an instance with itself returns at once, before any field comparison.
        if (this == obj) {
            return true;
        }
        // Subclass instances pass this check too, and each field is compared with deepEquals,
        // which treats two nulls as equal.
        if (obj instanceof DefaultHistory24HourBin) {
            DefaultHistory24HourBin other = (DefaultHistory24HourBin) obj;
            return Objects.deepEquals(statistics, other.statistics) &&
                    Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // An empty instance prints as DefaultHistory24HourBin{statistics=null, id=null,
        // state=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("statistics=" + statistics)
                    .add("id=" + id)
                    .add("state=" + state)
                    .toString();
    }
}
