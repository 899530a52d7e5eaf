package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.adjacencysids;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.adjacencysids.adjacencysid.Config;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.adjacencysids.adjacencysid.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of AdjacencySid.
 */
public class DefaultAdjacencySid
        extends InnerModelObject
        implements AdjacencySid,
        MultiInstanceObject<AdjacencySidKeys> {
    /**
     * Value of sidId.
     */
    protected Object sidId;
    /**
     * Value of neighbor.
     */
    protected Object neighbor;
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
     * Returns the value of sidId.
     *
     * @return value of sidId
     */
    @Override
    public Object sidId() {
        return sidId;
    }

    /**
     * Returns the value of neighbor.
     *
     * @return value of neighbor
     */
    @Override
    public Object neighbor() {
        return neighbor;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned. Bits changed through it change isLeafValueSet and the
        // result of equals and hashCode.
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
     * Sets the value of sidId.
     *
     * @param sidId value to be assigned
     */
    @Override
    public void sidId(Object sidId) {
        // The flag is raised before the value is stored, even for null. isLeafValueSet(SIDID) then
        // stays true, since nothing here clears it.
        valueLeafFlags.set(LeafIdentifier.SIDID.getLeafIndex());
        this.sidId = sidId;
    }

    /**
     * Sets the value of neighbor.
     *
     * @param neighbor value to be assigned
     */
    @Override
    public void neighbor(Object neighbor) {
        // Same rule for neighbor: setting it to null still marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.NEIGHBOR.getLeafIndex());
        this.neighbor = neighbor;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        // Config and state are not leaves, so their setters leave valueLeafFlags unchanged.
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
        // All five fields are mutable and hashed. Changing one while the object is a key in a
        // hash-based collection makes it unreachable there.
        return Objects.hash(sidId, neighbor, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclass instances compare equal to this class.
        if (obj instanceof DefaultAdjacencySid) {
            DefaultAdjacencySid other = (DefaultAdjacencySid) obj;
            // The flags take part in equality. Two entries with identical sidId and neighbor
            // values differ if only one had its setters called, for example with null.
            return Objects.deepEquals(sidId, other.sidId) &&
                Objects.deepEquals(neighbor, other.neighbor) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sidId=" + sidId)
                .add("neighbor=" + neighbor)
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
