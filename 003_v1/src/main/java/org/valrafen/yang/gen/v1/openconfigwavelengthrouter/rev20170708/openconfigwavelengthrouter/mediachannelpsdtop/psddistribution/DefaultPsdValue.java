package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelpsdtop.psddistribution;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelpsdtop.psddistribution.psdvalue.Config;
import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelpsdtop.psddistribution.psdvalue.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of PsdValue.
 */
public class DefaultPsdValue
        extends InnerModelObject
        implements PsdValue,
        MultiInstanceObject<PsdValueKeys> {
    /**
     * Value of lowerFrequency.
     */
    protected Object lowerFrequency;
    /**
     * Value of upperFrequency.
     */
    protected Object upperFrequency;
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
     * Returns the value of lowerFrequency.
     *
     * @return value of lowerFrequency
     */
    @Override
    public Object lowerFrequency() {
        return lowerFrequency;
    }

    /**
     * Returns the value of upperFrequency.
     *
     * @return value of upperFrequency
     */
    @Override
    public Object upperFrequency() {
        return upperFrequency;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, not a copy. A caller that sets or clears bits changes
        // isLeafValueSet results, equality and the hash.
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
     * Sets the value of lowerFrequency.
     *
     * @param lowerFrequency value to be assigned
     */
    @Override
    public void lowerFrequency(Object lowerFrequency) {
        // The flag is set even for a null argument, so lowerFrequency(null) marks the leaf as set.
        // Nothing in this class clears a flag.
        valueLeafFlags.set(LeafIdentifier.LOWERFREQUENCY.getLeafIndex());
        this.lowerFrequency = lowerFrequency;
    }

    /**
     * Sets the value of upperFrequency.
     *
     * @param upperFrequency value to be assigned
     */
    @Override
    public void upperFrequency(Object upperFrequency) {
        // Same rule as lowerFrequency: the flag records that the setter ran, not that the value is
        // non-null.
        valueLeafFlags.set(LeafIdentifier.UPPERFREQUENCY.getLeafIndex());
        this.upperFrequency = upperFrequency;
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
        // The flags count toward the hash and equality. Two objects with all fields null differ
        // when one of them had lowerFrequency(null) called. Changing any field after use as a hash
        // key loses the entry.
        return Objects.hash(lowerFrequency, upperFrequency, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance can match through instanceof. Children are compared with their own
        // equals.
        if (obj instanceof DefaultPsdValue) {
            DefaultPsdValue other = (DefaultPsdValue) obj;
            return Objects.deepEquals(lowerFrequency, other.lowerFrequency) &&
                Objects.deepEquals(upperFrequency, other.upperFrequency) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null fields print as "null". The flags print as the set bit indexes, e.g. "{0, 1}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lowerFrequency=" + lowerFrequency)
                .add("upperFrequency=" + upperFrequency)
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
        // A null leaf throws NullPointerException. The config and state setters set no flag, so
        // check those against null instead.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
