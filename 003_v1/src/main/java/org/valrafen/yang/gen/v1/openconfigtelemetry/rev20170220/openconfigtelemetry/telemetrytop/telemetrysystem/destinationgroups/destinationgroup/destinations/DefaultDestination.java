package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.destinations;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.destinations.destination.Config;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.destinations.destination.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Destination.
 */
public class DefaultDestination
        extends InnerModelObject
        implements Destination,
        MultiInstanceObject<DestinationKeys> {
    /**
     * Value of destinationAddress.
     */
    protected Object destinationAddress;
    /**
     * Value of destinationPort.
     */
    protected Object destinationPort;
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
     * Returns the value of destinationAddress.
     *
     * @return value of destinationAddress
     */
    @Override
    public Object destinationAddress() {
        return destinationAddress;
    }

    /**
     * Returns the value of destinationPort.
     *
     * @return value of destinationPort
     */
    @Override
    public Object destinationPort() {
        return destinationPort;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, not a copy, so bits a caller changes alter isLeafValueSet,
        // equals and hashCode here.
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
     * Sets the value of destinationAddress.
     *
     * @param destinationAddress value to be assigned
     */
    @Override
    public void destinationAddress(Object destinationAddress) {
        // Address and port each set their own bit, so a key with only one part assigned shows one
        // flag set and the other clear.
        valueLeafFlags.set(LeafIdentifier.DESTINATIONADDRESS.getLeafIndex());
        this.destinationAddress = destinationAddress;
    }

    /**
     * Sets the value of destinationPort.
     *
     * @param destinationPort value to be assigned
     */
    @Override
    public void destinationPort(Object destinationPort) {
        valueLeafFlags.set(LeafIdentifier.DESTINATIONPORT.getLeafIndex());
        this.destinationPort = destinationPort;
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
     * Uses the same five fields as equals. Mutating any of them after insertion into a hash-based
     * collection breaks lookup.
     */
    @Override
    public int hashCode() {
        return Objects.hash(destinationAddress, destinationPort, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two destinations with equal address and port still differ when one had a leaf assigned
        // null and the other never had it assigned, since their flags differ.
        if (obj instanceof DefaultDestination) {
            DefaultDestination other = (DefaultDestination) obj;
            return Objects.deepEquals(destinationAddress, other.destinationAddress) &&
                Objects.deepEquals(destinationPort, other.destinationPort) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    /**
     * A fresh instance renders as DefaultDestination{destinationAddress=null,
     * destinationPort=null, valueLeafFlags={}, config=null, state=null}. A subclass shows its own
     * simple name.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("destinationAddress=" + destinationAddress)
                .add("destinationPort=" + destinationPort)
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
        // Unset bits and indexes past the set's end read false. A negative index throws
        // IndexOutOfBoundsException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
