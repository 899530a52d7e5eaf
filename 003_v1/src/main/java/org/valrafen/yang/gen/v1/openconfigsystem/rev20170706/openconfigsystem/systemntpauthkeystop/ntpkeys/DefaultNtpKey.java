package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpauthkeystop.ntpkeys;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpauthkeystop.ntpkeys.ntpkey.Config;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpauthkeystop.ntpkeys.ntpkey.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of NtpKey.
 */
public class DefaultNtpKey
        extends InnerModelObject
        implements NtpKey,
        MultiInstanceObject<NtpKeyKeys> {
    /**
     * Value of keyId.
     */
    protected Object keyId;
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
     * Returns the value of keyId.
     *
     * @return value of keyId
     */
    @Override
    public Object keyId() {
        return keyId;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the object's own BitSet, not a copy, so a caller changing it also changes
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
     * Sets the value of keyId.
     *
     * @param keyId value to be assigned
     */
    @Override
    public void keyId(Object keyId) {
        // The flag is set before the value and even when keyId is null, so an explicit null still
        // counts as set for isLeafValueSet, equals and hashCode.
        valueLeafFlags.set(LeafIdentifier.KEYID.getLeafIndex());
        this.keyId = keyId;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        // The config and state setters record no flag; only keyId is tracked in valueLeafFlags.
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
        // Uses the same fields as equals. Because the flags take part, a key never set and a key
        // set to null give different hashes and compare unequal.
        return Objects.hash(keyId, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNtpKey) {
            DefaultNtpKey other = (DefaultNtpKey) obj;
            return Objects.deepEquals(keyId, other.keyId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("keyId=" + keyId)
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
        // An index that was never set reads as false. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
