package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.current24hourbin.Statistics;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the current 24-hour bin of performance data.
 */
public class DefaultCurrent24HourBin
    extends InnerModelObject
    implements Current24HourBin {
    /**
     * Statistics for the 24-hour bin.
     */
    protected Statistics statistics;
    /**
     * Bin ID for the 24-hour PM bin.
     */
    protected Id id;
    /**
     * The bin state information for a PM bin.
     */
    protected State state;

    /**
     * Creates an instance of DefaultCurrent24HourBin.
     */
    public DefaultCurrent24HourBin() {
    }

    /**
     * Gets statistics for the 24-hour bin.
     *
     * @return value of statistics
     */
    @Override

    public Statistics statistics() {
        // Returns the stored reference itself, so changes made through it show up in this bin and
        // in its hash code.
        return statistics;
    }

    /**
     * Get bin ID for the 24-hour PM bin.
     *
     * @return value of id
     */
    @Override

    public Id id() {
        return id;
    }

    /**
     * Gets the bin state information for a PM bin.
     *
     * @return value of state
     */
    @Override

    public State state() {
        return state;
    }

    /**
     * Sets statistics for the 24-hour bin.
     *
     * @param statistics value of statistics to set
     */
    @Override

    public void statistics(Statistics statistics) {
        this.statistics = statistics;
    }

    /**
     * Sets bin ID for the 24-hour PM bin.
     *
     * @param id value of id to set
     */
    @Override

    public void id(Id id) {
        this.id = id;
    }

    /**
     * Sets the bin state information for a PM bin.
     *
     * @param state value of state to set
     */
    @Override

    public void state(State state) {
        this.state = state;
    }

    /**
     * Hashes the same three fields that equals compares, so two bins that are equal always share a
     * hash code; a field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(statistics, id, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance passes this check, so a subclass that adds fields can compare equal
        // to a plain instance built from the same three values.
        if (obj instanceof DefaultCurrent24HourBin) {
            DefaultCurrent24HourBin other = (DefaultCurrent24HourBin) obj;
            // Every field may be null; deepEquals treats two nulls as equal and a null and a
            // non-null as unequal, so an empty bin equals another empty bin.
            return Objects.deepEquals(this.statistics, other.statistics) &&
                    Objects.deepEquals(this.id, other.id) &&
                    Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each field is printed through string concatenation, so a null field shows as "null"
        // rather than throwing.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("statistics=" + statistics)
                .add("id=" + id)
                .add("state=" + state)
                .toString();
    }
}
