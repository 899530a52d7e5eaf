package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.current24hourbin.Statistics;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents 24 Hour current bin for ODU PM data.
 */
public class DefaultCurrent24HourBin
        extends InnerModelObject
        implements Current24HourBin {

    /**
     * PM 24 Hour Current Bin Statistics.
     */
    protected Statistics statistics;
    /**
     * The id of Current24HourBin.
     */
    protected Id id;
    /**
     * PM 24 Hour Bin State.
     */
    protected State state;

    /**
     * Gets the collection of PM 24 Hour Current Bin Statistics.
     *
     * @return PM 24 Hour Current Bin Statistics, null if not set
     */
    @Override
    public Statistics statistics() {
        return statistics;
    }

    /**
     * Gets the id of Current24HourBin.
     *
     * @return id
     */
    @Override
    public Id id() {
        return id;
    }

    /**
     * Gets the collection of PM 24 Hour Bin State.
     *
     * @return PM 24 Hour Bin Statecontainer, null if not set
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Sets the collection of PM 24 Hour Current Bin Statistics.
     *
     * @param statistics PM 24 Hour Current Bin Statistics
     */
    @Override
    public void statistics(Statistics statistics) {
        // The argument is stored as given with no null check, so passing null clears the value and
        // the getter returns null again.
        this.statistics = statistics;
    }

    /**
     * Sets the id of Current24HourBin.
     *
     * @param id id
     */
    @Override
    public void id(Id id) {
        this.id = id;
    }

    /**
     * Sets the collection of PM 24 Hour Bin State.
     *
     * @param state PM 24 Hour Bin Statecontainer
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Hashes the same three fields that equals compares, so two bins that are equal always land in
     * the same hash bucket; a field added to one method must be added to the other.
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
        // Matching uses instanceof on this class, so a subclass instance can equal a plain
        // DefaultCurrent24HourBin; a CurrentBin with identical fields never does.
        if (obj instanceof DefaultCurrent24HourBin) {
            DefaultCurrent24HourBin other = (DefaultCurrent24HourBin) obj;
            // deepEquals treats two null fields as equal, so two freshly built bins with nothing
            // set compare equal.
            return Objects.deepEquals(statistics, other.statistics) &&
                    Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Fields left unset print as "null", for example "DefaultCurrent24HourBin{statistics=null,
        // id=null, state=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("statistics=" + statistics)
                .add("id=" + id)
                .add("state=" + state)
                .toString();
    }
}
