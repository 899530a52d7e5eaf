package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowconnectionstop.connections;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowconnectionstop.connections.connection.Config;
import org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowconnectionstop.connections.connection.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Connection.
 */
public class DefaultConnection
        extends InnerModelObject
        implements Connection,
        MultiInstanceObject<ConnectionKeys> {
    /**
     * Value of auxId.
     */
    protected Object auxId;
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
     * Returns the value of auxId.
     *
     * @return value of auxId
     */
    @Override
    public Object auxId() {
        return auxId;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, so changes made through it alter isLeafValueSet, equals and
        // hashCode.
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
     * Sets the value of auxId.
     *
     * @param auxId value to be assigned
     */
    @Override
    public void auxId(Object auxId) {
        // The flag is raised before the assignment, even for a null argument, so "set" means this
        // setter was called, not that auxId holds a value.
        valueLeafFlags.set(LeafIdentifier.AUXID.getLeafIndex());
        this.auxId = auxId;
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
     * Includes the flag bits, so the hash changes on the first call to auxId(...) as well as on
     * any field change.
     */
    @Override
    public int hashCode() {
        return Objects.hash(auxId, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A connection whose auxId was set to null differs from one never given an auxId, because
        // the flags take part in the comparison.
        if (obj instanceof DefaultConnection) {
            DefaultConnection other = (DefaultConnection) obj;
            return Objects.deepEquals(auxId, other.auxId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("auxId=" + auxId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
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
        // Only auxId raises a flag in this class; the config and state setters never touch the
        // flags. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
