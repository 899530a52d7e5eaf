package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tableconnections;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tableconnections.tableconnection.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tableconnections.tableconnection.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of TableConnection.
 */
public class DefaultTableConnection
        extends InnerModelObject
        implements TableConnection,
        MultiInstanceObject<TableConnectionKeys> {
    /**
     * Value of srcProtocol.
     */
    protected Object srcProtocol;
    /**
     * Value of dstProtocol.
     */
    protected Object dstProtocol;
    /**
     * Value of addressFamily.
     */
    protected Object addressFamily;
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
     * Returns the value of srcProtocol.
     *
     * @return value of srcProtocol
     */
    @Override
    public Object srcProtocol() {
        return srcProtocol;
    }

    /**
     * Returns the value of dstProtocol.
     *
     * @return value of dstProtocol
     */
    @Override
    public Object dstProtocol() {
        return dstProtocol;
    }

    /**
     * Returns the value of addressFamily.
     *
     * @return value of addressFamily
     */
    @Override
    public Object addressFamily() {
        return addressFamily;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so clearing or setting bits here changes isLeafValueSet and
        // equals.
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
     * Sets the value of srcProtocol.
     *
     * @param srcProtocol value to be assigned
     */
    @Override
    public void srcProtocol(Object srcProtocol) {
        // Each of the three key leaves has its own flag, so the set records exactly which of them
        // were assigned, even with null. Config and state are not tracked.
        valueLeafFlags.set(LeafIdentifier.SRCPROTOCOL.getLeafIndex());
        this.srcProtocol = srcProtocol;
    }

    /**
     * Sets the value of dstProtocol.
     *
     * @param dstProtocol value to be assigned
     */
    @Override
    public void dstProtocol(Object dstProtocol) {
        // Setting dstProtocol raises only its own bit. A connection with just srcProtocol assigned
        // shows one bit, not three.
        valueLeafFlags.set(LeafIdentifier.DSTPROTOCOL.getLeafIndex());
        this.dstProtocol = dstProtocol;
    }

    /**
     * Sets the value of addressFamily.
     *
     * @param addressFamily value to be assigned
     */
    @Override
    public void addressFamily(Object addressFamily) {
        valueLeafFlags.set(LeafIdentifier.ADDRESSFAMILY.getLeafIndex());
        this.addressFamily = addressFamily;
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
     * All key values, the flags and both containers are hashed, so any change while this object is
     * stored in a hash-based collection breaks lookup.
     */
    @Override
    public int hashCode() {
        return Objects.hash(srcProtocol, dstProtocol, addressFamily, valueLeafFlags, config, state);
    }

    /**
     * Two connections with the same srcProtocol and addressFamily, where only one had
     * dstProtocol(null) called, compare unequal because their flag sets differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTableConnection) {
            DefaultTableConnection other = (DefaultTableConnection) obj;
            return Objects.deepEquals(srcProtocol, other.srcProtocol) &&
                Objects.deepEquals(dstProtocol, other.dstProtocol) &&
                Objects.deepEquals(addressFamily, other.addressFamily) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // The fields print in declaration order after the runtime simple class name, with flags
        // shown as set bit indices such as {} when none were assigned.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("srcProtocol=" + srcProtocol)
                .add("dstProtocol=" + dstProtocol)
                .add("addressFamily=" + addressFamily)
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
        // An index that was never set reads as false rather than failing.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
