package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.interareapropagationpolicies;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.interareapropagationpolicies.interareapropagationpolicy.Config;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.interareapropagationpolicies.interareapropagationpolicy.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of InterAreaPropagationPolicy.
 */
public class DefaultInterAreaPropagationPolicy
        extends InnerModelObject
        implements InterAreaPropagationPolicy,
        MultiInstanceObject<InterAreaPropagationPolicyKeys> {
    /**
     * Value of srcArea.
     */
    protected Object srcArea;
    /**
     * Value of dstArea.
     */
    protected Object dstArea;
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
     * Returns the value of srcArea.
     *
     * @return value of srcArea
     */
    @Override
    public Object srcArea() {
        return srcArea;
    }

    /**
     * Returns the value of dstArea.
     *
     * @return value of dstArea
     */
    @Override
    public Object dstArea() {
        // Null both when unset and when set to null; use isLeafValueSet to tell them apart.
        return dstArea;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet. Changes made through it affect isLeafValueSet, equals and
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
     * Sets the value of srcArea.
     *
     * @param srcArea value to be assigned
     */
    @Override
    public void srcArea(Object srcArea) {
        // Each area leaf has its own bit. Setting srcArea leaves dstArea reported unset until its
        // own setter runs.
        valueLeafFlags.set(LeafIdentifier.SRCAREA.getLeafIndex());
        this.srcArea = srcArea;
    }

    /**
     * Sets the value of dstArea.
     *
     * @param dstArea value to be assigned
     */
    @Override
    public void dstArea(Object dstArea) {
        // The bit is raised before assignment and kept for a null value as well.
        valueLeafFlags.set(LeafIdentifier.DSTAREA.getLeafIndex());
        this.dstArea = dstArea;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        // Config and state carry no flag.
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
        // Every field feeds the hash, so an entry must not change while held in a hash-based
        // collection.
        return Objects.hash(srcArea, dstArea, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInterAreaPropagationPolicy) {
            DefaultInterAreaPropagationPolicy other = (DefaultInterAreaPropagationPolicy) obj;
            // Swapped srcArea and dstArea values do not compare equal, and a leaf set to null
            // differs from one never set.
            return Objects.deepEquals(srcArea, other.srcArea) &&
                Objects.deepEquals(dstArea, other.dstArea) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("srcArea=" + srcArea)
                .add("dstArea=" + dstArea)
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
        // Indices never set read false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
