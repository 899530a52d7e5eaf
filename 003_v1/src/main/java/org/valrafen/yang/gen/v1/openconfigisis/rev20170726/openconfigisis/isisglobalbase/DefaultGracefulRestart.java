package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Graceful restart configuration for IS-IS.
 */
public class DefaultGracefulRestart
    extends InnerModelObject
    implements GracefulRestart {

    /**
     * Fully qualified names are needed because the gracefulrestart Config and State types share
     * their simple names with other Config and State types.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.gracefulrestart.Config config;
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.gracefulrestart.State state;

    /**
     * Returns the graceful restart configuration for IS-IS.
     *
     * @return value of config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.gracefulrestart.Config config() {
        return config;
    }

    /**
     * Returns the graceful restart state for IS-IS.
     *
     * @return value of state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.gracefulrestart.State state() {
        return state;
    }

    /**
     * Sets the graceful restart configuration for IS-IS.
     *
     * @param config value for config
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.gracefulrestart.Config config) {
        this.config = config;
    }

    /**
     * Sets the graceful restart state for IS-IS.
     *
     * @param state value for state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.gracefulrestart.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Both children may be null; Objects.hash accepts null members.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGracefulRestart) {
            DefaultGracefulRestart other = (DefaultGracefulRestart) obj;
            // Equality delegates to the child objects' equals, so it is only as deep as theirs.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
