package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathsettop.aspathsets;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathsettop.aspathsets.aspathset.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathsettop.aspathsets.aspathset.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of AsPathSet.
 */
public class DefaultAsPathSet
        extends InnerModelObject
        implements AsPathSet,
        MultiInstanceObject<AsPathSetKeys> {
    /**
     * Value of asPathSetName.
     */
    protected Object asPathSetName;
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
     * Returns the value of asPathSetName.
     *
     * @return value of asPathSetName
     */
    @Override
    public Object asPathSetName() {
        return asPathSetName;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live set is returned rather than a copy, so bits changed by a caller alter equals,
        // hashCode and isLeafValueSet.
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
     * Sets the value of asPathSetName.
     *
     * @param asPathSetName value to be assigned
     */
    @Override
    public void asPathSetName(Object asPathSetName) {
        // The flag is set before the value is stored and even when the value is null, so an
        // explicit null still counts as set.
        valueLeafFlags.set(LeafIdentifier.ASPATHSETNAME.getLeafIndex());
        this.asPathSetName = asPathSetName;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        // Config and state are not tracked in valueLeafFlags; only the name leaf is flagged.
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
        // The flags take part in the hash along with the three values, matching the fields
        // compared in equals.
        return Objects.hash(asPathSetName, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAsPathSet) {
            DefaultAsPathSet other = (DefaultAsPathSet) obj;
            // Example: a fresh instance and one given asPathSetName(null) both hold a null name
            // but differ in flag bits, so they are not equal.
            return Objects.deepEquals(asPathSetName, other.asPathSetName) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags print in BitSet form, which is "{}" when the setter was never called.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("asPathSetName=" + asPathSetName)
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
        // Reports only whether the setter ran, not whether the stored name is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
