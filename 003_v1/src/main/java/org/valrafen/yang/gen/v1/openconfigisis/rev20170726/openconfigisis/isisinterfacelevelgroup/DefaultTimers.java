package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of timers for adjacency maintenance for the IS-IS level.
 */
public class DefaultTimers
        extends InnerModelObject
        implements Timers {
    /**
     * Configuration parameters relating to timers used
     * for the IS-IS level.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.timers.Config config;

    /**
     * State parameters relating to timers used for the
     * IS-IS level.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.timers.State state;

    /**
     * Creates an instance of DefaultTimers.
     */
    public DefaultTimers() {
    }

    /**
     * Getter for config.
     *
     * @return config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.timers.Config config() {
        // This may return null if config was never set. No flag records whether it was set.
        return config;
    }

    /**
     * Getter for state.
     *
     * @return state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.timers.State state() {
        return state;
    }

    /**
     * Setter for config.
     *
     * @param config Configuration parameters relating to timers used
     * for the IS-IS level.
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.timers.Config config) {
        // This stores the reference as given, so later changes to the caller's object show through
        // this one.
        this.config = config;
    }

    /**
     * Setter for state.
     *
     * @param state State parameters relating to timers used for the
     * IS-IS level.
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.timers.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // The hash and equality use only config and state, so they follow the nested objects' own
        // equals and hashCode.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTimers) {
            DefaultTimers other = (DefaultTimers) obj;
            // deepEquals treats two null children as equal, so two fresh DefaultTimers objects are
            // equal.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // The nested objects are written through their own toString, and a missing child prints as
        // "null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
