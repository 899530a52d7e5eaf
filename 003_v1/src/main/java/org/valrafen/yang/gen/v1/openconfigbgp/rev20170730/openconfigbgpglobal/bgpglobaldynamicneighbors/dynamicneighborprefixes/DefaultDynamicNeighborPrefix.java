package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors.dynamicneighborprefixes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors.dynamicneighborprefixes.dynamicneighborprefix.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors.dynamicneighborprefixes.dynamicneighborprefix.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * List of prefixes from which BGP speaker will accept connections.
 */
public class DefaultDynamicNeighborPrefix
        extends InnerModelObject
        implements DynamicNeighborPrefix, MultiInstanceObject<DynamicNeighborPrefixKeys> {
    /**
     * Value of prefix.
     */
    protected Object prefix;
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
     * Returns the value of prefix.
     *
     * @return value of prefix
     */
    @Override
    public Object prefix() {
        return prefix;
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
     * Sets the value of prefix.
     *
     * @param prefix value to be assigned
     */
    @Override
    public void prefix(Object prefix) {
        valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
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

    @Override
    public int hashCode() {
        return Objects.hash(prefix, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDynamicNeighborPrefix) {
            DefaultDynamicNeighborPrefix other = (DefaultDynamicNeighborPrefix) obj;
            return Objects.deepEquals(prefix, other.prefix) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
