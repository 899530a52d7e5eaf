package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.lspbit;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.ResetTriggers;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Container for the overload bit: its config, state and reset triggers.
 */
public class DefaultOverloadBit
        extends InnerModelObject
        implements OverloadBit {
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of resetTriggers.
     */
    protected ResetTriggers resetTriggers;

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
     * Returns the value of resetTriggers.
     *
     * @return value of resetTriggers
     */
    @Override
    public ResetTriggers resetTriggers() {
        return resetTriggers;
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
     * Sets the value of resetTriggers.
     *
     * @param resetTriggers value to be assigned
     */
    @Override
    public void resetTriggers(ResetTriggers resetTriggers) {
        // resetTriggers is stored as given. It takes part in hashCode, equals and toString like
        // config and state.
        this.resetTriggers = resetTriggers;
    }

    @Override
    public int hashCode() {
        // All three containers are hashed, matching equals. Adding a field means adding it to
        // equals, hashCode and toString alike.
        return Objects.hash(config, state, resetTriggers);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOverloadBit) {
            DefaultOverloadBit other = (DefaultOverloadBit) obj;
            // resetTriggers is compared as well, so two objects with the same config and state but
            // different triggers are unequal.
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(resetTriggers, other.resetTriggers);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset containers print as null, e.g. DefaultOverloadBit{config=null, state=null,
        // resetTriggers=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("resetTriggers=" + resetTriggers)
                .toString();
    }
}
