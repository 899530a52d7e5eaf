package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.remoteservers;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.remoteservers.remoteserver.Config;
import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.remoteservers.remoteserver.State;
import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.Selectors;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents one remote logging server, keyed by host.
 */
public class DefaultRemoteServer
        extends InnerModelObject
        implements RemoteServer, MultiInstanceObject<RemoteServerKeys> {
    /**
     * Value of host.
     */
    protected Object host;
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
     * Value of selectors.
     */
    protected Selectors selectors;

    /**
     * Returns the value of host.
     *
     * @return value of host
     */
    @Override
    public Object host() {
        return host;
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
     * Returns the value of selectors.
     *
     * @return value of selectors
     */
    @Override
    public Selectors selectors() {
        return selectors;
    }

    /**
     * Sets the value of host.
     *
     * @param host value to be assigned
     */
    @Override
    public void host(Object host) {
        valueLeafFlags.set(LeafIdentifier.HOST.getLeafIndex());
        this.host = host;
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
     * Sets the value of selectors.
     *
     * @param selectors value to be assigned
     */
    @Override
    public void selectors(Selectors selectors) {
        this.selectors = selectors;
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, valueLeafFlags, config, state, selectors);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRemoteServer) {
            DefaultRemoteServer other = (DefaultRemoteServer) obj;
            return Objects.deepEquals(host, other.host) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(selectors, other.selectors);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("host=" + host)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("selectors=" + selectors)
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
