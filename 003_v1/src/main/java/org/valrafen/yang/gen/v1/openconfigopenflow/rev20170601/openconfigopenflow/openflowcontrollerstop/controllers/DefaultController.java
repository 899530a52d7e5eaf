package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowconnectionstop.Connections;
import org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers.controller.Config;
import org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers.controller.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents one OpenFlow controller.
 */
public class DefaultController
        extends InnerModelObject
        implements Controller, MultiInstanceObject<ControllerKeys> {
    /**
     * Value of name.
     */
    protected Object name;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of connections.
     */
    protected Connections connections;

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    @Override
    public Object name() {
        return name;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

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
     * Returns the value of connections.
     *
     * @return value of connections
     */
    @Override
    public Connections connections() {
        return connections;
    }

    /**
     * Sets the value of name.
     *
     * @param name value to be assigned
     */
    @Override
    public void name(Object name) {
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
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
     * Sets the value of connections.
     *
     * @param connections value to be assigned
     */
    @Override
    public void connections(Connections connections) {
        this.connections = connections;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, valueLeafFlags, config, state, connections);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultController) {
            DefaultController other = (DefaultController) obj;
            return Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(connections, other.connections);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("connections=" + connections)
                .toString();
    }

    /**
     * Checks whether the value of a leaf was set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf was set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
