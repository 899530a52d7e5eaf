package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixtop.prefixes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixtop.prefixes.prefix.Config;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixtop.prefixes.prefix.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Prefix.
 */
public class DefaultPrefix
        extends InnerModelObject
        implements Prefix,
        MultiInstanceObject<PrefixKeys> {
    /**
     * Value of ipPrefix.
     */
    protected Object ipPrefix;
    /**
     * Value of masklengthRange.
     */
    protected Object masklengthRange;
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
     * Returns the value of ipPrefix.
     *
     * @return value of ipPrefix
     */
    @Override
    public Object ipPrefix() {
        return ipPrefix;
    }

    /**
     * Returns the value of masklengthRange.
     *
     * @return value of masklengthRange
     */
    @Override
    public Object masklengthRange() {
        return masklengthRange;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, not a copy. Bits changed through it also change
        // isLeafValueSet, equals and hashCode.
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
     * Sets the value of ipPrefix.
     *
     * @param ipPrefix value to be assigned
     */
    @Override
    public void ipPrefix(Object ipPrefix) {
        // The flag is raised before the value is stored, and it is raised for a null argument too.
        // So isLeafValueSet can tell a leaf set to null apart from one never set. Nothing here
        // clears the flag.
        valueLeafFlags.set(LeafIdentifier.IPPREFIX.getLeafIndex());
        this.ipPrefix = ipPrefix;
    }

    /**
     * Sets the value of masklengthRange.
     *
     * @param masklengthRange value to be assigned
     */
    @Override
    public void masklengthRange(Object masklengthRange) {
        // Same rule for masklengthRange: once raised, the flag stays raised even if the value is
        // replaced later.
        valueLeafFlags.set(LeafIdentifier.MASKLENGTHRANGE.getLeafIndex());
        this.masklengthRange = masklengthRange;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        // Config and state are containers, not leaves, so their setters leave valueLeafFlags
        // untouched.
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
        // The flags are hashed together with the values. Every field is mutable, so changing one
        // while the object is a key in a hash-based collection makes it unreachable there.
        return Objects.hash(ipPrefix, masklengthRange, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclass instances, so they can equal a DefaultPrefix.
        if (obj instanceof DefaultPrefix) {
            DefaultPrefix other = (DefaultPrefix) obj;
            // deepEquals treats two nulls as equal and compares arrays by content. Because of the
            // flags, an entry whose ipPrefix was set to null is unequal to one where ipPrefix was
            // never set.
            return Objects.deepEquals(ipPrefix, other.ipPrefix) &&
                Objects.deepEquals(masklengthRange, other.masklengthRange) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ipPrefix=" + ipPrefix)
                .add("masklengthRange=" + masklengthRange)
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
