package org.valrafen.yang.gen.v1.openconfigplatformport.rev20161024.openconfigplatformport.portbreakouttop.breakoutmode;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.EthernetSpeed;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state parameters for breakout mode.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Number of channels (breakout groups) that the port is broken out into.
     * must be specified such that the parent port has sufficient speed and number of lanes to support the configuration
     */
    protected short numChannels;
    /**
     * Channel speed for the breakout groups
     */
    protected Class<? extends EthernetSpeed> channelSpeed;
    /*
     * BitSet to track which leaf values have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the numChannels related information.
     *
     * @return numChannels
     * numChannels related information
     */
    @Override
    public short numChannels() {
        return numChannels;
    }

    /**
     * Returns the channelSpeed related information.
     *
     * @return channelSpeed
     * channelSpeed related information
     */
    @Override
    public Class<? extends EthernetSpeed> channelSpeed() {
        return channelSpeed;
    }

    /**
     * Returns bit set with set bits for values set or default
     * values in Configuration.
     *
     * @return value of valueLeafFlag
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy; changing it changes what isLeafValueSet, equals and
        // hashCode report.
        return valueLeafFlags;
    }


    /**
     * Sets the numChannels to this object.
     *
     * @param numChannels numChannels related information
     */
    @Override
    public void numChannels(short numChannels) {
        // The flag is set before the value is stored, so even a setter call with 0 counts as set;
        // this is how an explicit 0 differs from the unset default of 0.
        this.valueLeafFlags.set(LeafIdentifier.NUMCHANNELS.getLeafIndex());
        this.numChannels = numChannels;
    }
    /**
     * Sets the channelSpeed to this object.
     *
     * @param channelSpeed channelSpeed related information
     */
    @Override
    public void channelSpeed(Class<? extends EthernetSpeed> channelSpeed) {
        // Passing null still sets the flag, so isLeafValueSet reports CHANNELSPEED as set while
        // channelSpeed() returns null.
        this.valueLeafFlags.set(LeafIdentifier.CHANNELSPEED.getLeafIndex());
        this.channelSpeed = channelSpeed;
    }

    @Override
    public int hashCode() {
        // The flags are hashed too, so an object whose leaf was set to 0 hashes differently from a
        // fresh one that was never set.
        return Objects.hash(
                numChannels,
                channelSpeed, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // The flags take part in equality: a fresh DefaultState and one given numChannels(0)
            // hold the same values but are not equal.
            return Objects.deepEquals(numChannels, other.numChannels) &&
                Objects.deepEquals(channelSpeed, other.channelSpeed) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("numChannels=" + numChannels)
                .add("channelSpeed=" + channelSpeed)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns a boolean value representing whether the leaf is set or not.
     *
     * @param id LeafIdentifier
     * @return true if leaf is set else false
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier id) {
        // A leaf whose setter was never called reads as false, because a new BitSet starts with
        // every bit clear.
        return this.valueLeafFlags.get(id.getLeafIndex());
    }
}
