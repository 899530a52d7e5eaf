package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisshortcutsafilist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisshortcutsafilist.afi.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisshortcutsafilist.afi.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Afi.
 */
public class DefaultAfi
        extends InnerModelObject
        implements Afi,
        MultiInstanceObject<AfiKeys> {
    /**
     * Value of afiName.
     */
    protected Object afiName;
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
        // The flag is raised before the assignment and even for a null argument, so an explicitly
        // set null afiName still counts as set.
        valueLeafFlags.set(LeafIdentifier.AFINAME.getLeafIndex());
        this.afiName = afiName;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        // The config and state setters record no flag, so isLeafValueSet only ever reflects the
        // afiName setter.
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
        return Objects.hash(afiName, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAfi) {
            DefaultAfi other = (DefaultAfi) obj;
            // The flags take part in equality, so an object whose afiName was never set differs
            // from one where it was set to null.
            return Objects.deepEquals(afiName, other.afiName) &&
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
