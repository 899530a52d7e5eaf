package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.Config;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of VirtualLink.
 */
public class DefaultVirtualLink
        extends InnerModelObject
        implements VirtualLink,
        MultiInstanceObject<VirtualLinkKeys> {
    /**
     * Value of remoteRouterId.
     */
    protected Object remoteRouterId;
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
     * Returns the value of remoteRouterId.
     *
     * @return value of remoteRouterId
     */
    @Override
    public Object remoteRouterId() {
        // Null both when never set and when set to null; isLeafValueSet tells the two apart.
        return remoteRouterId;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet shared with this object. Callers that modify it change
        // isLeafValueSet results and equality.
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
     * Sets the value of remoteRouterId.
     *
     * @param remoteRouterId value to be assigned
     */
    @Override
    public void remoteRouterId(Object remoteRouterId) {
        // Only remoteRouterId raises a flag. The bit is set before assignment and stays set even
        // for a null value.
        valueLeafFlags.set(LeafIdentifier.REMOTEROUTERID.getLeafIndex());
        this.remoteRouterId = remoteRouterId;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.Config config) {
        // The fully qualified Config and State names resolve to the same types imported above.
        this.config = config;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // All fields, flags included, feed the hash, so an entry must not be mutated while held in
        // a hash-based set or as a map key.
        return Objects.hash(remoteRouterId, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultVirtualLink) {
            DefaultVirtualLink other = (DefaultVirtualLink) obj;
            // Two links with equal remoteRouterId still differ when one had the leaf set
            // explicitly and the other did not.
            return Objects.deepEquals(remoteRouterId, other.remoteRouterId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name as the prefix.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("remoteRouterId=" + remoteRouterId)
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
