package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsstatictop.hostentries;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsstatictop.hostentries.hostentry.Config;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsstatictop.hostentries.hostentry.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of HostEntry.
 */
public class DefaultHostEntry
        extends InnerModelObject
        implements HostEntry,
        MultiInstanceObject<HostEntryKeys> {
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of hostname.
     */
    protected Object hostname;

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
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // This is the live flag set, not a copy. Changing its bits changes isLeafValueSet and
        // equality.
        return valueLeafFlags;
    }

    /**
     * Returns the value of hostname.
     *
     * @return value of hostname
     */
    @Override
    public Object hostname() {
        // A hostname that was never set and one that was set to null both read back as null;
        // isLeafValueSet tells them apart.
        return hostname;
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
     * Sets the value of hostname.
     *
     * @param hostname value to be assigned
     */
    @Override
    public void hostname(Object hostname) {
        // Only hostname records a flag; the config and state setters do not. The bit is set even
        // when the value passed is null.
        valueLeafFlags.set(LeafIdentifier.HOSTNAME.getLeafIndex());
        this.hostname = hostname;
    }

    /**
     * Includes valueLeafFlags, matching equals, so an entry with hostname set to null hashes
     * differently from a fresh entry.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config, state, valueLeafFlags, hostname);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultHostEntry) {
            DefaultHostEntry other = (DefaultHostEntry) obj;
            // The flag set takes part in equality. Two entries with the same hostname differ only
            // if one had the leaf set and the other did not, which happens when both hold null.
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(hostname, other.hostname);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("hostname=" + hostname)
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
        // Returns false for a leaf never set. BitSet.get throws IndexOutOfBoundsException if
        // getLeafIndex is negative.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
