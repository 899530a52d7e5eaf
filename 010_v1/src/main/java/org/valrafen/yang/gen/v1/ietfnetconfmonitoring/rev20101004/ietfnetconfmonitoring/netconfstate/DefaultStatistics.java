/*
 * Holds the NETCONF server statistics container: one start time and seven 32-bit counters, each
 * with a getter and a setter. Every setter first sets that leaf's bit in valueLeafFlags, using the
 * index from Statistics.LeafIdentifier, and then stores the value. isLeafValueSet therefore
 * reports which setters have been called, not which values are non-null. equals, hashCode and
 * toString all cover the eight values plus the flag set.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ietf-netconf-monitoring/netconf-state/statistics.
 */
public class DefaultStatistics
        extends InnerModelObject
        implements Statistics {

    protected DateAndTime netconfStartTime;
    protected ZeroBasedCounter32 inBadHellos;
    protected ZeroBasedCounter32 inSessions;
    protected ZeroBasedCounter32 droppedSessions;
    protected ZeroBasedCounter32 inRpcs;
    protected ZeroBasedCounter32 inBadRpcs;
    protected ZeroBasedCounter32 outRpcErrors;
    protected ZeroBasedCounter32 outNotifications;
    /**
     * Bits 1 to 8 track the eight leaves in the enum's order, from NETCONFSTARTTIME to
     * OUTNOTIFICATIONS; bit 0 is never set here. This class only ever sets bits and never clears
     * them.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public DateAndTime netconfStartTime() {
        return netconfStartTime;
    }

    @Override
    public ZeroBasedCounter32 inBadHellos() {
        return inBadHellos;
    }

    @Override
    public ZeroBasedCounter32 inSessions() {
        return inSessions;
    }

    @Override
    public ZeroBasedCounter32 droppedSessions() {
        return droppedSessions;
    }

    @Override
    public ZeroBasedCounter32 inRpcs() {
        return inRpcs;
    }

    @Override
    public ZeroBasedCounter32 inBadRpcs() {
        return inBadRpcs;
    }

    @Override
    public ZeroBasedCounter32 outRpcErrors() {
        return outRpcErrors;
    }

    @Override
    public ZeroBasedCounter32 outNotifications() {
        return outNotifications;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so bits changed through it alter what isLeafValueSet
        // and equals see.
        return valueLeafFlags;
    }

    @Override
    public void netconfStartTime(DateAndTime netconfStartTime) {
        // The bit is set whatever the argument, null included, so netconfStartTime(null) still
        // marks the leaf as set. The seven counter setters below follow the same rule.
        valueLeafFlags.set(LeafIdentifier.NETCONFSTARTTIME.getLeafIndex());
        this.netconfStartTime = netconfStartTime;
    }

    @Override
    public void inBadHellos(ZeroBasedCounter32 inBadHellos) {
        valueLeafFlags.set(LeafIdentifier.INBADHELLOS.getLeafIndex());
        this.inBadHellos = inBadHellos;
    }

    @Override
    public void inSessions(ZeroBasedCounter32 inSessions) {
        valueLeafFlags.set(LeafIdentifier.INSESSIONS.getLeafIndex());
        this.inSessions = inSessions;
    }

    @Override
    public void droppedSessions(ZeroBasedCounter32 droppedSessions) {
        valueLeafFlags.set(LeafIdentifier.DROPPEDSESSIONS.getLeafIndex());
        this.droppedSessions = droppedSessions;
    }

    @Override
    public void inRpcs(ZeroBasedCounter32 inRpcs) {
        valueLeafFlags.set(LeafIdentifier.INRPCS.getLeafIndex());
        this.inRpcs = inRpcs;
    }

    @Override
    public void inBadRpcs(ZeroBasedCounter32 inBadRpcs) {
        valueLeafFlags.set(LeafIdentifier.INBADRPCS.getLeafIndex());
        this.inBadRpcs = inBadRpcs;
    }

    @Override
    public void outRpcErrors(ZeroBasedCounter32 outRpcErrors) {
        valueLeafFlags.set(LeafIdentifier.OUTRPCERRORS.getLeafIndex());
        this.outRpcErrors = outRpcErrors;
    }

    @Override
    public void outNotifications(ZeroBasedCounter32 outNotifications) {
        valueLeafFlags.set(LeafIdentifier.OUTNOTIFICATIONS.getLeafIndex());
        this.outNotifications = outNotifications;
    }

    @Override
    public int hashCode() {
        // Built from the same nine fields that equals compares, which keeps equal objects at equal
        // hashes.
        return Objects.hash(netconfStartTime, inBadHellos, inSessions, droppedSessions, inRpcs, inBadRpcs, outRpcErrors, outNotifications, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStatistics) {
            DefaultStatistics other = (DefaultStatistics) obj;
            // The flags take part. Suppose one object had inRpcs(null) called and another never
            // did: both inRpcs fields are null, but the flag sets are {5} and {}, so the objects
            // differ.
            return Objects.deepEquals(this.netconfStartTime, other.netconfStartTime) &&
                    Objects.deepEquals(this.inBadHellos, other.inBadHellos) &&
                    Objects.deepEquals(this.inSessions, other.inSessions) &&
                    Objects.deepEquals(this.droppedSessions, other.droppedSessions) &&
                    Objects.deepEquals(this.inRpcs, other.inRpcs) &&
                    Objects.deepEquals(this.inBadRpcs, other.inBadRpcs) &&
                    Objects.deepEquals(this.outRpcErrors, other.outRpcErrors) &&
                    Objects.deepEquals(this.outNotifications, other.outNotifications) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flag set prints in BitSet form, for example {2, 5} after inBadHellos and inRpcs were
        // set.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("netconfStartTime=" + netconfStartTime)
                .add("inBadHellos=" + inBadHellos)
                .add("inSessions=" + inSessions)
                .add("droppedSessions=" + droppedSessions)
                .add("inRpcs=" + inRpcs)
                .add("inBadRpcs=" + inBadRpcs)
                .add("outRpcErrors=" + outRpcErrors)
                .add("outNotifications=" + outNotifications)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. After only inBadHellos(x), INBADHELLOS maps to bit 2
        // and gives true, while every other leaf gives false. A null leaf throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
