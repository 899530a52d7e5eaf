package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftpf.aftpfstructural;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural.NextHops;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftpf.aftpfstructural.policyforwardingentry.Config;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftpf.aftpfstructural.policyforwardingentry.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents one policy forwarding entry.
 */
public class DefaultPolicyForwardingEntry
        extends InnerModelObject
        implements PolicyForwardingEntry, MultiInstanceObject<PolicyForwardingEntryKeys> {
    /**
     * Value of index.
     */
    protected Object index;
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
     * Value of nextHops.
     */
    protected NextHops nextHops;

    /**
     * Returns the value of index.
     *
     * @return value of index
     */
    @Override
    public Object index() {
        return index;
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
     * Returns the value of nextHops.
     *
     * @return value of nextHops
     */
    @Override
    public NextHops nextHops() {
        return nextHops;
    }

    /**
     * Sets the value of index.
     *
     * @param index value to be assigned
     */
    @Override
    public void index(Object index) {
        valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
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
     * Sets the value of nextHops.
     *
     * @param nextHops value to be assigned
     */
    @Override
    public void nextHops(NextHops nextHops) {
        this.nextHops = nextHops;
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, valueLeafFlags, config, state, nextHops);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPolicyForwardingEntry) {
            DefaultPolicyForwardingEntry other = (DefaultPolicyForwardingEntry) obj;
            return Objects.deepEquals(index, other.index) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(nextHops, other.nextHops);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("nextHops=" + nextHops)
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
