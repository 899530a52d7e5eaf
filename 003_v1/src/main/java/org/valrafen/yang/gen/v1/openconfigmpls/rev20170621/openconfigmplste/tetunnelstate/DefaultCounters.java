package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of Tunnel Counters.
 */
public class DefaultCounters extends InnerModelObject implements Counters {
    /**
     * Every leaf stays null until its setter runs. Use valueLeafFlags to tell whether a leaf was
     * assigned, since null alone does not show it.
     */
    protected Counter64 bytes;
    protected Counter64 packets;
    protected Counter64 pathChanges;
    protected Counter64 stateChanges;
    protected DateAndTime onlineTime;
    protected DateAndTime currentPathTime;
    protected DateAndTime nextReoptimizationTime;
    /**
     * Starts empty. Each setter turns on one bit, with index 1 to 7 taken from LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns bytes.
     *
     * @return bytes
     */
    @Override
    public Counter64 bytes() {
        return bytes;
    }

    /**
     * Returns packets.
     *
     * @return packets
     */
    @Override
    public Counter64 packets() {
        return packets;
    }

    /**
     * Returns pathChanges.
     *
     * @return pathChanges
     */
    @Override
    public Counter64 pathChanges() {
        return pathChanges;
    }

    /**
     * Returns stateChanges.
     *
     * @return stateChanges
     */
    @Override
    public Counter64 stateChanges() {
        return stateChanges;
    }

    /**
     * Returns onlineTime.
     *
     * @return onlineTime
     */
    @Override
    public DateAndTime onlineTime() {
        return onlineTime;
    }

    /**
     * Returns currentPathTime.
     *
     * @return currentPathTime
     */
    @Override
    public DateAndTime currentPathTime() {
        return currentPathTime;
    }

    /**
     * Returns nextReoptimizationTime.
     *
     * @return nextReoptimizationTime
     */
    @Override
    public DateAndTime nextReoptimizationTime() {
        return nextReoptimizationTime;
    }

    /**
     * Returns the value leaf flag.
     *
     * @return value leaf flag
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changing it alters isLeafValueSet, equals and hashCode for
        // this object.
        return valueLeafFlags;
    }

    /**
     * Sets bytes.
     *
     * @param bytes the value to be set
     */
    @Override
    public void bytes(Counter64 bytes) {
        // The flag goes on even when bytes is null, so an explicit null counts as a set leaf. No
        // setter ever clears a bit.
        valueLeafFlags.set(LeafIdentifier.BYTES.getLeafIndex());
        this.bytes = bytes;
    }

    /**
     * Sets packets.
     *
     * @param packets the value to be set
     */
    @Override
    public void packets(Counter64 packets) {
        // The presence bit is marked before the value is stored. Every setter below follows this
        // same pattern.
        valueLeafFlags.set(LeafIdentifier.PACKETS.getLeafIndex());
        this.packets = packets;
    }

    /**
     * Sets pathChanges.
     *
     * @param pathChanges the value to be set
     */
    @Override
    public void pathChanges(Counter64 pathChanges) {
        // Sets bit 3 and stores the value. Any later call overwrites the value but leaves the bit
        // set.
        valueLeafFlags.set(LeafIdentifier.PATHCHANGES.getLeafIndex());
        this.pathChanges = pathChanges;
    }

    /**
     * Sets stateChanges.
     *
     * @param stateChanges the value to be set
     */
    @Override
    public void stateChanges(Counter64 stateChanges) {
        // Sets bit 4. A null argument still sets the bit.
        valueLeafFlags.set(LeafIdentifier.STATECHANGES.getLeafIndex());
        this.stateChanges = stateChanges;
    }

    /**
     * Sets onlineTime.
     *
     * @param onlineTime the value to be set
     */
    @Override
    public void onlineTime(DateAndTime onlineTime) {
        // Sets bit 5, the first of the three time leaves.
        valueLeafFlags.set(LeafIdentifier.ONLINETIME.getLeafIndex());
        this.onlineTime = onlineTime;
    }

    /**
     * Sets currentPathTime.
     *
     * @param currentPathTime the value to be set
     */
    @Override
    public void currentPathTime(DateAndTime currentPathTime) {
        // Sets bit 6.
        valueLeafFlags.set(LeafIdentifier.CURRENTPATHTIME.getLeafIndex());
        this.currentPathTime = currentPathTime;
    }

    /**
     * Sets nextReoptimizationTime.
     *
     * @param nextReoptimizationTime the value to be set
     */
    @Override
    public void nextReoptimizationTime(DateAndTime nextReoptimizationTime) {
        // Sets bit 7, the highest index currently in use.
        valueLeafFlags.set(LeafIdentifier.NEXTREOPTIMIZATIONTIME.getLeafIndex());
        this.nextReoptimizationTime = nextReoptimizationTime;
    }

    /**
     * Returns the hash code for Counters.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Includes all seven fields plus the flags, matching equals, so objects with the same
        // values but different set-leaf bits hash apart.
        return Objects.hash(bytes, packets, pathChanges, stateChanges, onlineTime,
                            currentPathTime, nextReoptimizationTime, valueLeafFlags);
    }

    /**
     * Compares two Counters objects.
     *
     * @return true if both are equal or false if both are not equal
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances pass this check, but only the fields declared here are compared.
        if (obj instanceof DefaultCounters) {
            DefaultCounters other = (DefaultCounters) obj;
            // Fields are compared in declaration order and the check stops at the first mismatch.
            // deepEquals treats two nulls as equal, which leaves the flags to tell unset leaves
            // from explicit nulls.
            return Objects.deepEquals(bytes, other.bytes) &&
                    Objects.deepEquals(packets, other.packets) &&
                    Objects.deepEquals(pathChanges, other.pathChanges) &&
                    Objects.deepEquals(stateChanges, other.stateChanges) &&
                    Objects.deepEquals(onlineTime, other.onlineTime) &&
                    Objects.deepEquals(currentPathTime, other.currentPathTime) &&
                    Objects.deepEquals(nextReoptimizationTime, other.nextReoptimizationTime) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns Counters by concatenating bytes, packets, pathChanges
     * stateChanges, onlineTime, currentPathTime, nextReoptimizationTime
     * and valueLeafFlags.
     *
     * @return strings representing in Counters
     */
    @Override
    public String toString() {
        // Fields print in declaration order, and unset ones show as "null", for example
        // "DefaultCounters{bytes=null, …, valueLeafFlags={}}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bytes=" + bytes)
                .add("packets=" + packets)
                .add("pathChanges=" + pathChanges)
                .add("stateChanges=" + stateChanges)
                .add("onlineTime=" + onlineTime)
                .add("currentPathTime=" + currentPathTime)
                .add("nextReoptimizationTime=" + nextReoptimizationTime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns whether the specified leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only reads the bit. Throws NullPointerException if leaf is null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
