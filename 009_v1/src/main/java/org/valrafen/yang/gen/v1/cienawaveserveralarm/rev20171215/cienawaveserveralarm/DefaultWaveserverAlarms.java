package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarms.Active;
import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarms.Defined;
import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarms.History;
import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarms.Statistics;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of WaveserverAlarms.
 */
public class DefaultWaveserverAlarms extends InnerModelObject implements WaveserverAlarms {

    /**
     * Each child list stays null until it is set or its first element is added; getters may return
     * null.
     */
    protected List<Active> active;

    protected List<History> history;

    protected List<Defined> defined;

    protected List<Statistics> statistics;

    /**
     * Get the child active of the interface.
     *
     * @return active a list of children teh Active interface interface object.
     */
    @Override
    public List<Active> active() {
        return active;
    }

    /**
     * Get the child history of the interface.
     *
     * @return history a list of children teh History interface interface object.
     */
    @Override
    public List<History> history() {
        return history;
    }

    /**
     * Get the child defined of the interface.
     *
     * @return defined a list of children teh Defined interface interface object.
     */
    @Override
    public List<Defined> defined() {
        return defined;
    }

    /**
     * Get the child statistics of the interface.
     *
     * @return statistics a list of children teh Statistics interface interface object.
     */
    @Override
    public List<Statistics> statistics() {
        return statistics;
    }

    /**
     * Set the Active interface to interface. Used to set a list of Active.
     *
     * @param active a list of children teh Active interface interface object to set.
     */
    public void active(List<Active> active) {
        // The caller's list is stored as given, so later changes to it show through this object.
        this.active = active;
    }

    /**
     * Set the History interface to interface. Used to set a list of History.
     *
     * @param history a list of children teh History interface interface object to set.
     */
    public void history(List<History> history) {
        this.history = history;
    }

    /**
     * Set the Defined interface to interface. Used to set a list of Defined.
     *
     * @param defined a list of children teh Defined interface interface object to set.
     */
    public void defined(List<Defined> defined) {
        this.defined = defined;
    }

    /**
     * Set the Statistics interface to interface. Used to set a list of Statistics.
     *
     * @param statistics a list of children teh Statistics interface interface object to set.
     */
    public void statistics(List<Statistics> statistics) {
        this.statistics = statistics;
    }

    /**
     * Add Active value to list.
     *
     * @param addTo Active object to be added to the list
     */
    public void addToActive(Active addTo) {
        // Lazily create the list so that adding to a never-set child works instead of failing on
        // null.
        if (this.active == null) {
            active = new ArrayList<>();
        }
        this.active.add(addTo);
    }

    /**
     * Add History value to list.
     *
     * @param addTo History object to be added to the list
     */
    public void addToHistory(History addTo) {
        if (this.history == null) {
            history = new ArrayList<>();
        }
        this.history.add(addTo);
    }

    /**
     * Add Defined value to list.
     *
     * @param addTo Defined object to be added to the list
     */
    public void addToDefined(Defined addTo) {
        if (this.defined == null) {
            defined = new ArrayList<>();
        }
        this.defined.add(addTo);
    }

    /**
     * Add Statistics value to list.
     *
     * @param addTo Statistics object to be added to the list
     */
    public void addToStatistics(Statistics addTo) {
        if (this.statistics == null) {
            statistics = new ArrayList<>();
        }
        this.statistics.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hash and equals use the same four lists, keeping equal objects with equal hash codes.
        return Objects.hash(active, history, defined, statistics);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverAlarms) {
            DefaultWaveserverAlarms other = (DefaultWaveserverAlarms) obj;
            // A null list and an empty list are not equal, so an object built by add calls differs
            // from one given empty lists.
            return Objects.deepEquals(active, other.active) &&
                    Objects.deepEquals(history, other.history) &&
                    Objects.deepEquals(defined, other.defined) &&
                    Objects.deepEquals(statistics, other.statistics);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null lists print as "null", which tells an unset child apart from an empty one.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("active=" + active)
                .add("history=" + history)
                .add("defined=" + defined)
                .add("statistics=" + statistics)
                .toString();
    }

}
