/*
 * Holds the operational values of one neighbor as plain fields, plus a bit set that records which
 * leaves have been assigned through a setter. Each setter sets the bit for its
 * State.LeafIdentifier index before storing the value, so isLeafValueSet can tell a leaf that was
 * never set from one set to a default-looking value such as 0 or null. equals, hashCode and
 * toString cover all eleven fields and the flags, so two objects holding equal values but
 * different set histories compare unequal.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.neighbors.neighbor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.HexString;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfNeighborState;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of default State.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * Properties of interface State.
     */
    protected DottedQuad routerId;
    protected OspfMetric metric;
    /**
     * Priority, stateChanges and retranmissionQueueLength are primitives that read as 0 until set,
     * so only the flag shows whether 0 was actually assigned.
     */
    protected short priority;
    protected Timeticks64 deadTime;
    protected DottedQuad designatedRouter;
    protected DottedQuad backupDesignatedRouter;
    protected HexString optionalCapabilities;
    protected Timeticks64 lastEstablishedTime;
    /**
     * Holds a Class token rather than an instance: the adjacency state is named by the class
     * itself, and equals compares these tokens by identity.
     */
    protected Class<? extends OspfNeighborState> adjacencyState;
    protected long stateChanges;
    protected long retranmissionQueueLength;
    /**
     * Uses bit indices 1 to 11 from State.LeafIdentifier; bit 0 is never set by this class. Each
     * instance starts with an empty set, so every leaf begins as unset.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public DottedQuad routerId() {
        return this.routerId;
    }

    @Override
    public OspfMetric metric() {
        return this.metric;
    }

    @Override
    public short priority() {
        return this.priority;
    }

    @Override
    public Timeticks64 deadTime() {
        return this.deadTime;
    }

    @Override
    public DottedQuad designatedRouter() {
        return this.designatedRouter;
    }

    @Override
    public DottedQuad backupDesignatedRouter() {
        return this.backupDesignatedRouter;
    }

    @Override
    public HexString optionalCapabilities() {
        return this.optionalCapabilities;
    }

    @Override
    public Timeticks64 lastEstablishedTime() {
        return this.lastEstablishedTime;
    }

    @Override
    public Class<? extends OspfNeighborState> adjacencyState() {
        return this.adjacencyState;
    }

    @Override
    public long stateChanges() {
        return this.stateChanges;
    }

    @Override
    public long retranmissionQueueLength() {
        return this.retranmissionQueueLength;
    }


    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so a caller that changes it also changes what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    @Override
    public void routerId(DottedQuad routerId) {
        // The flag is set even for a null argument: after routerId(null), isLeafValueSet(ROUTERID)
        // is true while routerId() still returns null.
        this.valueLeafFlags.set(LeafIdentifier.ROUTERID.getLeafIndex());
        this.routerId = routerId;
    }

    @Override
    public void metric(OspfMetric metric) {
        this.valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    @Override
    public void priority(short priority) {
        // Calling priority((short) 0) sets bit 3, so isLeafValueSet(PRIORITY) turns true although
        // priority() returns the same 0 as before the call.
        this.valueLeafFlags.set(LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    @Override
    public void deadTime(Timeticks64 deadTime) {
        this.valueLeafFlags.set(LeafIdentifier.DEADTIME.getLeafIndex());
        this.deadTime = deadTime;
    }

    @Override
    public void designatedRouter(DottedQuad designatedRouter) {
        this.valueLeafFlags.set(LeafIdentifier.DESIGNATEDROUTER.getLeafIndex());
        this.designatedRouter = designatedRouter;
    }

    @Override
    public void backupDesignatedRouter(DottedQuad backupDesignatedRouter) {
        this.valueLeafFlags.set(LeafIdentifier.BACKUPDESIGNATEDROUTER.getLeafIndex());
        this.backupDesignatedRouter = backupDesignatedRouter;
    }

    @Override
    public void optionalCapabilities(HexString optionalCapabilities) {
        this.valueLeafFlags.set(LeafIdentifier.OPTIONALCAPABILITIES.getLeafIndex());
        this.optionalCapabilities = optionalCapabilities;
    }

    @Override
    public void lastEstablishedTime(Timeticks64 lastEstablishedTime) {
        this.valueLeafFlags.set(LeafIdentifier.LASTESTABLISHEDTIME.getLeafIndex());
        this.lastEstablishedTime = lastEstablishedTime;
    }

    @Override
    public void adjacencyState(Class<? extends OspfNeighborState> adjacencyState) {
        this.valueLeafFlags.set(LeafIdentifier.ADJACENCYSTATE.getLeafIndex());
        this.adjacencyState = adjacencyState;
    }

    @Override
    public void stateChanges(long stateChanges) {
        this.valueLeafFlags.set(LeafIdentifier.STATECHANGES.getLeafIndex());
        this.stateChanges = stateChanges;
    }

    @Override
    public void retranmissionQueueLength(long retranmissionQueueLength) {
        this.valueLeafFlags.set(LeafIdentifier.RETRANMISSIONQUEUELENGTH.getLeafIndex());
        this.retranmissionQueueLength = retranmissionQueueLength;
    }

    @Override
    public int hashCode() {
        // Primitives are boxed by Objects.hash; the flags are included so that objects equal under
        // equals also share a hash code.
        return Objects.hash(routerId, metric, priority, deadTime, designatedRouter, backupDesignatedRouter,
                            optionalCapabilities, lastEstablishedTime, adjacencyState, stateChanges,
                            retranmissionQueueLength, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The instanceof check also admits subclasses of DefaultState. Fields are compared
            // pairwise, with the flags last: one object whose priority was set to 0 and a fresh
            // one differ only in bit 3 and are unequal.
            return Objects.deepEquals(this.routerId, other.routerId) &&
                    Objects.deepEquals(this.metric, other.metric) &&
                    Objects.deepEquals(this.priority, other.priority) &&
                    Objects.deepEquals(this.deadTime, other.deadTime) &&
                    Objects.deepEquals(this.designatedRouter, other.designatedRouter) &&
                    Objects.deepEquals(this.backupDesignatedRouter, other.backupDesignatedRouter) &&
                    Objects.deepEquals(this.optionalCapabilities, other.optionalCapabilities) &&
                    Objects.deepEquals(this.lastEstablishedTime, other.lastEstablishedTime) &&
                    Objects.deepEquals(this.adjacencyState, other.adjacencyState) &&
                    Objects.deepEquals(this.stateChanges, other.stateChanges) &&
                    Objects.deepEquals(this.retranmissionQueueLength, other.retranmissionQueueLength) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime simple class name, so a subclass prints its own name; the flags print
        // as BitSet text, for example {1, 3} after routerId and priority were set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("routerId=" + routerId)
                .add("metric=" + metric)
                .add("priority=" + priority)
                .add("deadTime=" + deadTime)
                .add("designatedRouter=" + designatedRouter)
                .add("backupDesignatedRouter=" + backupDesignatedRouter)
                .add("optionalCapabilities=" + optionalCapabilities)
                .add("lastEstablishedTime=" + lastEstablishedTime)
                .add("adjacencyState=" + adjacencyState)
                .add("stateChanges=" + stateChanges)
                .add("retranmissionQueueLength=" + retranmissionQueueLength)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // BitSet.get returns false for any bit never set, so a fresh object reports false for
        // every leaf; a null leaf throws NullPointerException at getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
