package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifglobalafisafilist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifglobalafisafilist.af.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifglobalafisafilist.af.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Af.
 */
public class DefaultAf
        extends InnerModelObject
        implements Af,
        MultiInstanceObject<AfKeys> {
    /**
     * Value of afiName.
     */
    protected Object afiName;
    /**
     * Value of safiName.
     */
    protected Object safiName;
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
     * Returns the value of afiName.
     *
     * @return value of afiName
     */
    @Override
    public Object afiName() {
        return afiName;
    }

    /**
     * Returns the value of safiName.
     *
     * @return value of safiName
     */
    @Override
    public Object safiName() {
        return safiName;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live set, not a copy, so a caller that changes it also changes what
        // isLeafValueSet, equals and hashCode report for this object.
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
     * Sets the value of afiName.
     *
     * @param afiName value to be assigned
     */
    @Override
    public void afiName(Object afiName) {
        // Each key setter raises only its own bit. Setting afiName leaves the safiName flag as it
        // was, and a null argument still counts as set.
        valueLeafFlags.set(LeafIdentifier.AFINAME.getLeafIndex());
        this.afiName = afiName;
    }

    /**
     * Sets the value of safiName.
     *
     * @param safiName value to be assigned
     */
    @Override
    public void safiName(Object safiName) {
        // Raises only the safiName bit, so isLeafValueSet can report afiName unset while safiName
        // is set, or the reverse.
        valueLeafFlags.set(LeafIdentifier.SAFINAME.getLeafIndex());
        this.safiName = safiName;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        // The config and state setters record no flag, so isLeafValueSet only ever reflects the
        // two name setters.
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
        return Objects.hash(afiName, safiName, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAf) {
            DefaultAf other = (DefaultAf) obj;
            // The flags take part in equality, so a name that was never set differs from one
            // explicitly set to null, even though both fields hold null.
            return Objects.deepEquals(afiName, other.afiName) &&
                Objects.deepEquals(safiName, other.safiName) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("afiName=" + afiName)
                .add("safiName=" + safiName)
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
        // A bit that was never set reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
