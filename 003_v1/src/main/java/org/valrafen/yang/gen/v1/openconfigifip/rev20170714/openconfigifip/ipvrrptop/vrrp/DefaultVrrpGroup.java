package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop.vrrp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop.vrrp.vrrpgroup.Config;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop.vrrp.vrrpgroup.State;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptrackingtop.InterfaceTracking;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of VrrpGroup.
 */
public class DefaultVrrpGroup
        extends InnerModelObject
        implements VrrpGroup,
        MultiInstanceObject<VrrpGroupKeys> {
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of interfaceTracking.
     */
    protected InterfaceTracking interfaceTracking;
    /**
     * Value of virtualRouterId.
     */
    protected Object virtualRouterId;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();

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
     * Returns the value of interfaceTracking.
     *
     * @return value of interfaceTracking
     */
    @Override
    public InterfaceTracking interfaceTracking() {
        return interfaceTracking;
    }

    /**
     * Returns the value of virtualRouterId.
     *
     * @return value of virtualRouterId
     */
    @Override
    public Object virtualRouterId() {
        return virtualRouterId;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so outside changes to it alter isLeafValueSet results and
        // equality.
        return valueLeafFlags;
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
     * Sets the value of interfaceTracking.
     *
     * @param interfaceTracking value to be assigned
     */
    @Override
    public void interfaceTracking(InterfaceTracking interfaceTracking) {
        // Stored as given, with no flag; the config, state and interfaceTracking containers are
        // not tracked in valueLeafFlags.
        this.interfaceTracking = interfaceTracking;
    }

    /**
     * Sets the value of virtualRouterId.
     *
     * @param virtualRouterId value to be assigned
     */
    @Override
    public void virtualRouterId(Object virtualRouterId) {
        // virtualRouterId is the only leaf tracked here. The flag is set even for a null value, so
        // virtualRouterId(null) still reads as set.
        valueLeafFlags.set(LeafIdentifier.VIRTUALROUTERID.getLeafIndex());
        this.virtualRouterId = virtualRouterId;
    }

    @Override
    public int hashCode() {
        // The fields in hashCode match those in equals. The flags are included, so an explicitly
        // null virtualRouterId differs from one never set.
        return Objects.hash(config, state, interfaceTracking, virtualRouterId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultVrrpGroup) {
            DefaultVrrpGroup other = (DefaultVrrpGroup) obj;
            // Containers are compared with their own equals, and two null fields count as equal.
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(interfaceTracking, other.interfaceTracking) &&
                Objects.deepEquals(virtualRouterId, other.virtualRouterId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("interfaceTracking=" + interfaceTracking)
                .add("virtualRouterId=" + virtualRouterId)
                .add("valueLeafFlags=" + valueLeafFlags)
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
        // BitSet.get returns false for an index never set and throws IndexOutOfBoundsException for
        // a negative one.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
