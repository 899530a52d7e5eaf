package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural.bandwidthmeasurement.Config;
import org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural.bandwidthmeasurement.State;
import org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural.bandwidthmeasurement.UpdateTrigger;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the global bandwidth-measurement container.
 */
public class DefaultBandwidthMeasurement
        extends InnerModelObject
        implements BandwidthMeasurement {
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of updateTrigger.
     */
    protected UpdateTrigger updateTrigger;

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the value of updateTrigger.
     *
     * @return value of updateTrigger
     */
    @Override
    public UpdateTrigger updateTrigger() {
        return updateTrigger;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the value of updateTrigger.
     *
     * @param updateTrigger value to be assigned
     */
    @Override
    public void updateTrigger(UpdateTrigger updateTrigger) {
        // None of these setters records a set flag, so a null member cannot be told apart from one
        // never assigned.
        this.updateTrigger = updateTrigger;
    }

    @Override
    public int hashCode() {
        // All three members are mutable and hashed. Reassigning one while the object is a key in a
        // hash-based collection makes it unreachable there.
        return Objects.hash(config, state, updateTrigger);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses. The same-named class in the interface-structural
        // package is a different type and never compares equal.
        if (obj instanceof DefaultBandwidthMeasurement) {
            DefaultBandwidthMeasurement other = (DefaultBandwidthMeasurement) obj;
            // deepEquals treats null as equal to null and compares arrays by content. The same
            // three fields must appear here and in hashCode.
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(updateTrigger, other.updateTrigger);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("updateTrigger=" + updateTrigger)
                .toString();
    }
}
