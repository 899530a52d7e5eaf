package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.Config;
import org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.SetMetric;
import org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Derived container with all OSPF operations which can
 * be applied to protocol attributes.
 */
public class DefaultOspfActions
        extends InnerModelObject
        implements OspfActions {
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of setMetric.
     */
    protected SetMetric setMetric;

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
     * Returns the value of setMetric.
     *
     * @return value of setMetric
     */
    @Override
    public SetMetric setMetric() {
        return setMetric;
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
     * Sets the value of setMetric.
     *
     * @param setMetric value to be assigned
     */
    @Override
    public void setMetric(SetMetric setMetric) {
        this.setMetric = setMetric;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects share a hash.
        // Changing any of them after insertion into a hash-based collection changes the hash.
        return Objects.hash(config, state, setMetric);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance with equal fields compares equal. Two fresh
        // objects, with all three fields null, are equal.
        if (obj instanceof DefaultOspfActions) {
            DefaultOspfActions other = (DefaultOspfActions) obj;
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(setMetric, other.setMetric);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the runtime class name, e.g. "DefaultOspfActions{config=null, state=null,
        // setMetric=null}" for a fresh object.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("setMetric=" + setMetric)
                .toString();
    }
}
