package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.HexString;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfNeighborState;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the augmentable State data.
 */
public class DefaultState
        extends
            InnerModelObject
        implements
            State {

    /**
     * Representation of remoteRouterId.
     * Router ID of remote ABR.
     */
    protected Ipv4AddressNoZone remoteRouterId;

    /**
     * Representation of priority.
     * DR/BDR priority for this router. A priority of 0 means this
     * router will not participate in DR/BDR selection.
     */
    protected short priority;

    /**
     * Representation of deadTime.
     */
    protected Timeticks64 deadTime;

    /**
     * Representation of designatedRouter.
     * The designated router (DR) for this virtual adjacency. A
     * value 0.0.0.0 defines that no designated router is selected.
     */
    protected DottedQuad designatedRouter;

    /**
     * Representation of backupDesignatedRouter.
     * The backup designated router for this virtual adjacency. A
     * value 0.0.0.0 defines that no backup designated router is
     * selected.
     */
    protected DottedQuad backupDesignatedRouter;

    /**
     * Representation of optionalCapabilities.
     * Optional OSPF capabilities supported by the neighbour using
     * this adjacency. The 24-bit hex string is defined by the
     * concatenation of the 8-bit Options field in OSPF Hello
     * packets with the 8-bit Options field in the OSPF Database
     * descriptor packets used while forming adjacencies.
     */
    protected HexString optionalCapabilities;

    /**
     * Representation of lastEstablishedTime.
     */
    protected Timeticks64 lastEstablishedTime;

    /**
     * Representation of adjacencyState.
     * The state of the virtual adjacency.
     */
    protected Class<? extends OspfNeighborState> adjacencyState;

    /**
     * Representation of stateChanges.
     * The number of times that the adjacency has changed its states.
     */
    protected long stateChanges;

    /**
     * Representation of retranmissionQueueLength.
     * The current length of the retransmission queue of the
     * virtual adjacency.
     */
    protected long retranmissionQueueLength;


    /**
     * Bit set marking which leaf values have been set in this instance.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets the value of remoteRouterId.
     *
     * @return value of remoteRouterId
     */
    @Override
    public Ipv4AddressNoZone remoteRouterId() {
        // Reference leaves read null until they are set; isLeafValueSet tells an unset leaf from
        // one explicitly set to null.
        return this.remoteRouterId;
    }

    /**
     * Gets the value of priority.
     * A priority of 0 means this
     * router will not participate in DR/BDR selection.
     *
     * @return value of priority
     */
    @Override
    public short priority() {
        // A primitive defaults to 0 when unset, which is indistinguishable from a priority of 0
        // that means no DR/BDR participation; check isLeafValueSet(PRIORITY) to tell them apart.
        return this.priority;
    }

    /**
     * Gets the value of deadTime.
     *
     * @return value of deadTime
     */
    @Override
    public Timeticks64 deadTime() {
        // May be null when the dead time was never reported.
        return this.deadTime;
    }

    /**
     * Gets the value of designatedRouter.
     * A
     * value 0.0.0.0 defines that no designated router is selected.
     *
     * @return value of designatedRouter
     */
    @Override
    public DottedQuad designatedRouter() {
        return this.designatedRouter;
    }

    /**
     * Gets the value of backupDesignatedRouter.
     * A value 0.0.0.0 defines that no backup designated router is
     * selected.
     *
     * @return value of backupDesignatedRouter
     */
    @Override
    public DottedQuad backupDesignatedRouter() {
        return this.backupDesignatedRouter;
    }

    /**
     * Gets the value of optionalCapabilities.
     * The 24-bit hex string is defined by the
     * concatenation of the 8-bit Options field in OSPF Hello
     * packets with the 8-bit Options field in the OSPF Database
     * descriptor packets used while forming adjacencies.
     *
     * @return value of optionalCapabilities
     */
    @Override
    public HexString optionalCapabilities() {
        // The value is held as a HexString wrapper, and no length check is made here.
        return this.optionalCapabilities;
    }

    /**
     * Gets the value of lastEstablishedTime.
     *
     * @return value of lastEstablishedTime
     */
    @Override
    public Timeticks64 lastEstablishedTime() {
        // May be null when the adjacency has not been reported as established.
        return this.lastEstablishedTime;
    }

    /**
     * Gets the value of adjacencyState.
     * The state of the virtual adjacency.
     *
     * @return value of adjacencyState
     */
    @Override
    public Class<? extends OspfNeighborState> adjacencyState() {
        // Holds an identity class rather than an instance, so compare it with equals or ==, not
        // instanceof.
        return this.adjacencyState;
    }

    /**
     * Gets the value of stateChanges.
     * The number of times that the adjacency has changed its states.
     *
     * @return value of stateChanges
     */
    @Override
    public long stateChanges() {
        // Reads 0 both when unset and when there have been no changes; the flags tell these apart.
        return this.stateChanges;
    }

    /**
     * Gets the value of retranmissionQueueLength.
     * The current length of the retransmission queue of the
     * virtual adjacency.
     *
     * @return value of retranmissionQueueLength
     */
    @Override
    public long retranmissionQueueLength() {
        // Reads 0 both when unset and when the queue is empty; the flags tell these apart.
        return this.retranmissionQueueLength;
    }

    /**
     * Returns the bitset specifying leaf values set in this instance.
     *
     * @return bitset representing the set leaves in the instance
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that modifies it alters equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of remoteRouterId.
     *
     * @param remoteRouterId the remoteRouterId to be set
     */
    @Override
    public void remoteRouterId(Ipv4AddressNoZone remoteRouterId) {
        // Every setter marks its bit before storing the value, and bits are never cleared, so
        // setting a leaf cannot be undone here.
        valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.State.LeafIdentifier.REMOTEROUTERID.getLeafIndex());
        this.remoteRouterId = remoteRouterId;
    }

    /**
     * Sets the value of priority.
     * A priority of 0 means this
     * router will not participate in DR/BDR selection.
     *
     * @param priority the priority to be set
     */
    @Override
    public void priority(short priority) {
        // Setting the priority to 0 still marks the leaf as set, which keeps an explicit 0 apart
        // from the default.
        valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.State.LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    /**
     * Sets the value of deadTime.
     *
     * @param deadTime the deadTime to be set
     */
    @Override
    public void deadTime(Timeticks64 deadTime) {
        // The flag is set even when null is passed.
        valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.State.LeafIdentifier.DEADTIME.getLeafIndex());
        this.deadTime = deadTime;
    }

    /**
     * Sets the value of designatedRouter.
     * A
     * value 0.0.0.0 defines that no designated router is selected.
     *
     * @param designatedRouter the designatedRouter to be set
     */
    @Override
    public void designatedRouter(DottedQuad designatedRouter) {
        // The flag is set even when null is passed.
        valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.State.LeafIdentifier.DESIGNATEDROUTER.getLeafIndex());
        this.designatedRouter = designatedRouter;
    }

    /**
     * Sets the value of backupDesignatedRouter.
     * A value 0.0.0.0 defines that no backup designated router is
     * selected.
     *
     * @param backupDesignatedRouter the backupDesignatedRouter to be set
     */
    @Override
    public void backupDesignatedRouter(DottedQuad backupDesignatedRouter) {
        // The flag is set even when null is passed.
        valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.State.LeafIdentifier.BACKUPDESIGNATEDROUTER.getLeafIndex());
        this.backupDesignatedRouter = backupDesignatedRouter;
    }

    /**
     * Sets the value of optionalCapabilities.
     * The 24-bit hex string is defined by the
     * concatenation of the 8-bit Options field in OSPF Hello
     * packets with the 8-bit Options field in the OSPF Database
     * descriptor packets used while forming adjacencies.
     *
     * @param optionalCapabilities the optionalCapabilities to be set
     */
    @Override
    public void optionalCapabilities(HexString optionalCapabilities) {
        // The flag is set even when null is passed.
        valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.State.LeafIdentifier.OPTIONALCAPABILITIES.getLeafIndex());
        this.optionalCapabilities = optionalCapabilities;
    }

    /**
     * Sets the value of lastEstablishedTime.
     *
     * @param lastEstablishedTime the lastEstablishedTime to be set
     */
    @Override
    public void lastEstablishedTime(Timeticks64 lastEstablishedTime) {
        // The flag is set even when null is passed.
        valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.State.LeafIdentifier.LASTESTABLISHEDTIME.getLeafIndex());
        this.lastEstablishedTime = lastEstablishedTime;
    }

    /**
     * Sets the value of adjacencyState.
     * The state of the virtual adjacency.
     *
     * @param adjacencyState the adjacencyState to be set
     */
    @Override
    public void adjacencyState(Class<? extends OspfNeighborState> adjacencyState) {
        // The flag is set even when null is passed.
        valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.State.LeafIdentifier.ADJACENCYSTATE.getLeafIndex());
        this.adjacencyState = adjacencyState;
    }

    /**
     * Sets the value of stateChanges.
     * The number of times that the adjacency has changed its states.
     *
     * @param stateChanges the stateChanges to be set
     */
    @Override
    public void stateChanges(long stateChanges) {
        // Any long is stored, and no range check is made on the value.
        valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.State.LeafIdentifier.STATECHANGES.getLeafIndex());
        this.stateChanges = stateChanges;
    }

    /**
     * Sets the value of retranmissionQueueLength.
     * The current length of the retransmission queue of the
     * virtual adjacency.
     *
     * @param retranmissionQueueLength the retranmissionQueueLength to be set
     */
    @Override
    public void retranmissionQueueLength(long retranmissionQueueLength) {
        // Any long is stored, and no range check is made on the value.
        valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.State.LeafIdentifier.RETRANMISSIONQUEUELENGTH.getLeafIndex());
        this.retranmissionQueueLength = retranmissionQueueLength;
    }

    /**
     * Generate the hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Primitive fields are autoboxed for hashing, and the flags are included so that set
        // versus unset leaves hash differently.
        return Objects.hash(remoteRouterId, priority, deadTime, designatedRouter, backupDesignatedRouter, optionalCapabilities, lastEstablishedTime, adjacencyState, stateChanges, retranmissionQueueLength, valueLeafFlags);
    }

    /**
     * Checks if this object is equal to that object.
     *
     * @param obj object
     * @return boolean  if they are equal
     */
    @Override
    public boolean equals(Object obj) {
        // Returns true early when both references are the same object.
        if (this == obj) {
            return true;
        }

        // A subclass instance can compare equal to this one, because the check is instanceof.
        if (obj instanceof DefaultState) {
            DefaultState that = (DefaultState) obj;

            // The boxed primitives are compared by value, and the flags are compared last, so
            // equal data with different set-leaf history is unequal.
            return Objects.deepEquals(remoteRouterId, that.remoteRouterId) &&
                    Objects.deepEquals(priority, that.priority) &&
                    Objects.deepEquals(deadTime, that.deadTime) &&
                    Objects.deepEquals(designatedRouter, that.designatedRouter) &&
                    Objects.deepEquals(backupDesignatedRouter, that.backupDesignatedRouter) &&
                    Objects.deepEquals(optionalCapabilities, that.optionalCapabilities) &&
                    Objects.deepEquals(lastEstablishedTime, that.lastEstablishedTime) &&
                    Objects.deepEquals(adjacencyState, that.adjacencyState) &&
                    Objects.deepEquals(stateChanges, that.stateChanges) &&
                    Objects.deepEquals(retranmissionQueueLength, that.retranmissionQueueLength) &&
                    Objects.deepEquals(valueLeafFlags, that.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of this object.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        // Primitive fields show as 0 when unset, and the flags field shows which leaves were
        // actually set, for example {2, 9}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("remoteRouterId=" + remoteRouterId)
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

    /**
     * Checks if the given leaf value has been set.
     *
     * @param leaf the leaf identifier
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any index that was never set, including bit 0, which no leaf uses.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
