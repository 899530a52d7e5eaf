package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpneighbortop.neighbors;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcapabilitiestop.Capabilities;
import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop.CustomTlvs;
import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpneighbortop.neighbors.neighbor.Config;
import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpneighbortop.neighbors.neighbor.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents one LLDP neighbor, keyed by id.
 */
public class DefaultNeighbor
        extends InnerModelObject
        implements Neighbor, MultiInstanceObject<NeighborKeys> {
    /**
     * Value of id.
     */
    protected Object id;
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
     * Value of customTlvs.
     */
    protected CustomTlvs customTlvs;
    /**
     * Value of capabilities.
     */
    protected Capabilities capabilities;

    /**
     * Returns the value of id.
     *
     * @return value of id
     */
    @Override
    public Object id() {
        return id;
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
     * Returns the value of customTlvs.
     *
     * @return value of customTlvs
     */
    @Override
    public CustomTlvs customTlvs() {
        return customTlvs;
    }

    /**
     * Returns the value of capabilities.
     *
     * @return value of capabilities
     */
    @Override
    public Capabilities capabilities() {
        return capabilities;
    }

    /**
     * Sets the value of id.
     *
     * @param id value to be assigned
     */
    @Override
    public void id(Object id) {
        valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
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
     * Sets the value of customTlvs.
     *
     * @param customTlvs value to be assigned
     */
    @Override
    public void customTlvs(CustomTlvs customTlvs) {
        this.customTlvs = customTlvs;
    }

    /**
     * Sets the value of capabilities.
     *
     * @param capabilities value to be assigned
     */
    @Override
    public void capabilities(Capabilities capabilities) {
        this.capabilities = capabilities;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, valueLeafFlags, config, state, customTlvs, capabilities);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNeighbor) {
            DefaultNeighbor other = (DefaultNeighbor) obj;
            return Objects.deepEquals(id, other.id) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(customTlvs, other.customTlvs) &&
                Objects.deepEquals(capabilities, other.capabilities);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("id=" + id)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("customTlvs=" + customTlvs)
                .add("capabilities=" + capabilities)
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
