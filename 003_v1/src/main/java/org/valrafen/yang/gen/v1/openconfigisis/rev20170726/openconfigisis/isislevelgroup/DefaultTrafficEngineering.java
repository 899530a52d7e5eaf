package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Traffic engineering parameters for IS IS.
 */
public class DefaultTrafficEngineering
        extends InnerModelObject implements TrafficEngineering {
    /**
     * Configuration data for IS-IS traffic engineering data.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.trafficengineering.Config config;

    /**
     * Operational state parameters relating to IS-IS traffic engineering.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.trafficengineering.State state;

    /**
     * Returns the configuration data for IS IS traffic engineering.
     *
     * @return value of config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.trafficengineering.Config config() {
        return this.config;
    }

    /**
     * Returns the operational state parameters relating to IS IS traffic engineering.
     *
     * @return value of state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.trafficengineering.State state() {
        return this.state;
    }

    /**
     * Sets the configuration data for IS IS traffic engineering.
     *
     * @param config the value to be set
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.trafficengineering.Config config) {
        this.config = config;
    }

    /**
     * Sets the operational state parameters relating to IS IS traffic engineering.
     *
     * @param state the value to be set
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.trafficengineering.State state) {
        this.state = state;
    }

    /**
     * Hash covers both config and state, matching the fields equals compares, so it stays
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any subclass instance passes this check, so equality is by field values, not by exact
        // runtime class.
        if (obj instanceof DefaultTrafficEngineering) {
            DefaultTrafficEngineering other = (DefaultTrafficEngineering) obj;
            // Both config and state must match; either may be null, and two nulls count as equal.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output lists config before state, for example "DefaultTrafficEngineering{config=null,
        // state=null}" when neither is set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
