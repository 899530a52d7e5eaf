/*
 * Holds the RSTP configuration of a bridge instance: seven scalar leaves, a BitSet marking which
 * of them were assigned, and a list of port table entries. Each scalar setter sets the leaf's flag
 * and then stores the value, and isLeafValueSet reads that flag back, which is the only way to
 * tell an assigned zero or false from the field's Java default. The port list is filled either
 * wholesale or entry by entry, and equality, hashing and the text form take in every field
 * including the flags.
 */
package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.rstpbridgeinstance;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpbridgeportattr.RstpBridgePortTable;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration parameters for RSTP instance.
 */
public class DefaultRstpConfig extends InnerModelObject implements RstpConfig {

    /**
     * The primitive leaves start at 0 or false, so read them together with isLeafValueSet, since a
     * getter alone cannot show whether a value was ever supplied.
     */
    protected long bridgePriority;

    protected boolean shutdown;

    protected long holdTime;

    protected long helloTime;

    protected long maxAge;

    protected long forwardDelay;

    protected long transmitHoldCount;

    /**
     * Bits 1 to 7 follow the LeafIdentifier indexes from BRIDGEPRIORITY through TRANSMITHOLDCOUNT;
     * bit 0 is never set by this class and no bit is ever cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected List<RstpBridgePortTable> rstpBridgePortTable;

    @Override
    public long bridgePriority() {
        return bridgePriority;
    }

    @Override
    public boolean shutdown() {
        return shutdown;
    }

    @Override
    public long holdTime() {
        return holdTime;
    }

    @Override
    public long helloTime() {
        return helloTime;
    }

    @Override
    public long maxAge() {
        return maxAge;
    }

    @Override
    public long forwardDelay() {
        return forwardDelay;
    }

    @Override
    public long transmitHoldCount() {
        return transmitHoldCount;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<RstpBridgePortTable> rstpBridgePortTable() {
        return rstpBridgePortTable;
    }

    @Override
    public void bridgePriority(long bridgePriority) {
        // After bridgePriority(0) the field still reads 0 as before, but bit 1 is now set, so
        // isLeafValueSet(BRIDGEPRIORITY) turns from false to true.
        valueLeafFlags.set(RstpConfig.LeafIdentifier.BRIDGEPRIORITY.getLeafIndex());
        this.bridgePriority = bridgePriority;
    }

    @Override
    public void shutdown(boolean shutdown) {
        valueLeafFlags.set(RstpConfig.LeafIdentifier.SHUTDOWN.getLeafIndex());
        this.shutdown = shutdown;
    }

    @Override
    public void holdTime(long holdTime) {
        valueLeafFlags.set(RstpConfig.LeafIdentifier.HOLDTIME.getLeafIndex());
        this.holdTime = holdTime;
    }

    @Override
    public void helloTime(long helloTime) {
        valueLeafFlags.set(RstpConfig.LeafIdentifier.HELLOTIME.getLeafIndex());
        this.helloTime = helloTime;
    }

    @Override
    public void maxAge(long maxAge) {
        valueLeafFlags.set(RstpConfig.LeafIdentifier.MAXAGE.getLeafIndex());
        this.maxAge = maxAge;
    }

    @Override
    public void forwardDelay(long forwardDelay) {
        valueLeafFlags.set(RstpConfig.LeafIdentifier.FORWARDDELAY.getLeafIndex());
        this.forwardDelay = forwardDelay;
    }

    @Override
    public void transmitHoldCount(long transmitHoldCount) {
        valueLeafFlags.set(RstpConfig.LeafIdentifier.TRANSMITHOLDCOUNT.getLeafIndex());
        this.transmitHoldCount = transmitHoldCount;
    }

    @Override
    public void rstpBridgePortTable(List<RstpBridgePortTable> rstpBridgePortTable) {
        this.rstpBridgePortTable = rstpBridgePortTable;
    }

    @Override
    public void addToRstpBridgePortTable(RstpBridgePortTable addTo) {
        // The list is created only on the first append when none was set; a list passed to the
        // setter is kept by reference, so later appends go into the caller's list.
        if (rstpBridgePortTable == null) {
            rstpBridgePortTable = new ArrayList<>();
        }
        rstpBridgePortTable.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash takes the same fields that equals compares, flags and list included, which
        // keeps the two consistent.
        return Objects.hash(bridgePriority, shutdown, holdTime, helloTime, maxAge, forwardDelay, transmitHoldCount, valueLeafFlags, rstpBridgePortTable);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRstpConfig) {
            DefaultRstpConfig other = (DefaultRstpConfig) obj;
            // Because the flags are compared, a fresh object and one given shutdown(false) are
            // unequal even though every scalar field matches.
            return Objects.deepEquals(this.bridgePriority, other.bridgePriority) &&
                Objects.deepEquals(this.shutdown, other.shutdown) &&
                Objects.deepEquals(this.holdTime, other.holdTime) &&
                Objects.deepEquals(this.helloTime, other.helloTime) &&
                Objects.deepEquals(this.maxAge, other.maxAge) &&
                Objects.deepEquals(this.forwardDelay, other.forwardDelay) &&
                Objects.deepEquals(this.transmitHoldCount, other.transmitHoldCount) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.rstpBridgePortTable, other.rstpBridgePortTable);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bridgePriority=" + bridgePriority)
                .add("shutdown=" + shutdown)
                .add("holdTime=" + holdTime)
                .add("helloTime=" + helloTime)
                .add("maxAge=" + maxAge)
                .add("forwardDelay=" + forwardDelay)
                .add("transmitHoldCount=" + transmitHoldCount)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("rstpBridgePortTable=" + rstpBridgePortTable)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(RstpConfig.LeafIdentifier leaf) {
        // An index past the highest set bit simply reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
