package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.rstpbridgeinstance.rstpstate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.BridgeIdType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of RstpBridgeAttr.
 */
public class DefaultRstpBridgeAttr
        extends InnerModelObject
        implements RstpBridgeAttr {
    /**
     * Each leaf field keeps its Java default (null or 0) until its setter runs, so a zero here
     * cannot be told apart from an unset leaf without checking valueLeafFlags.
     */
    protected BridgeIdType bridgeId;
    protected long topoChangeCount;
    protected long timeSinceTopoChange;
    protected long rootBridgePort;
    protected long rootPathCost;
    protected long rootBridgePriority;
    protected BridgeIdType rootBridgeId;
    protected long rootHoldTime;
    protected long rootHelloTime;
    protected long rootMaxAge;
    protected long rootForwardDelay;
    /**
     * Container for bitSet corresponding to each leaf with boolean value,
     * to identify whether value is set to that leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the bridgeId.
     *
     * @return bridgeId
     */
    @Override
    public BridgeIdType bridgeId() {
        return bridgeId;
    }

    /**
     * Returns the topoChangeCount.
     *
     * @return topoChangeCount
     */
    @Override
    public long topoChangeCount() {
        return topoChangeCount;
    }

    /**
     * Returns the timeSinceTopoChange.
     *
     * @return timeSinceTopoChange
     */
    @Override
    public long timeSinceTopoChange() {
        return timeSinceTopoChange;
    }

    /**
     * Returns the rootBridgePort.
     *
     * @return rootBridgePort
     */
    @Override
    public long rootBridgePort() {
        return rootBridgePort;
    }

    /**
     * Returns the rootPathCost.
     *
     * @return rootPathCost
     */
    @Override
    public long rootPathCost() {
        return rootPathCost;
    }

    /**
     * Returns the rootBridgePriority.
     *
     * @return rootBridgePriority
     */
    @Override
    public long rootBridgePriority() {
        return rootBridgePriority;
    }

    /**
     * Returns the rootBridgeId.
     *
     * @return rootBridgeId
     */
    @Override
    public BridgeIdType rootBridgeId() {
        return rootBridgeId;
    }

    /**
     * Returns the rootHoldTime.
     *
     * @return rootHoldTime
     */
    @Override
    public long rootHoldTime() {
        return rootHoldTime;
    }

    /**
     * Returns the rootHelloTime.
     *
     * @return rootHelloTime
     */
    @Override
    public long rootHelloTime() {
        return rootHelloTime;
    }

    /**
     * Returns the rootMaxAge.
     *
     * @return rootMaxAge
     */
    @Override
    public long rootMaxAge() {
        return rootMaxAge;
    }

    /**
     * Returns the rootForwardDelay.
     *
     * @return rootForwardDelay
     */
    @Override
    public long rootForwardDelay() {
        return rootForwardDelay;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller that changes it also changes what isLeafValueSet
        // and equals report for this object.
        return valueLeafFlags;
    }

    /**
     * Sets the value to bridgeId.
     *
     * @param bridgeId the value to set
     */
    @Override
    public void bridgeId(BridgeIdType bridgeId) {
        // The flag is raised before the value is stored and stays raised even when the value
        // passed is null or 0, so isLeafValueSet reports that the setter was called, not that the
        // value is meaningful.
        valueLeafFlags.set(LeafIdentifier.BRIDGEID.getLeafIndex());
        this.bridgeId = bridgeId;
    }

    /**
     * Sets the value to topoChangeCount.
     *
     * @param topoChangeCount the value to set
     */
    @Override
    public void topoChangeCount(long topoChangeCount) {
        valueLeafFlags.set(LeafIdentifier.TOPOCHANGECOUNT.getLeafIndex());
        this.topoChangeCount = topoChangeCount;
    }

    /**
     * Sets the value to timeSinceTopoChange.
     *
     * @param timeSinceTopoChange the value to set
     */
    @Override
    public void timeSinceTopoChange(long timeSinceTopoChange) {
        valueLeafFlags.set(LeafIdentifier.TIMESINCETOPOCHANGE.getLeafIndex());
        this.timeSinceTopoChange = timeSinceTopoChange;
    }

    /**
     * Sets the value to rootBridgePort.
     *
     * @param rootBridgePort the value to set
     */
    @Override
    public void rootBridgePort(long rootBridgePort) {
        valueLeafFlags.set(LeafIdentifier.ROOTBRIDGEPORT.getLeafIndex());
        this.rootBridgePort = rootBridgePort;
    }

    /**
     * Sets the value to rootPathCost.
     *
     * @param rootPathCost the value to set
     */
    @Override
    public void rootPathCost(long rootPathCost) {
        valueLeafFlags.set(LeafIdentifier.ROOTPATHCOST.getLeafIndex());
        this.rootPathCost = rootPathCost;
    }

    /**
     * Sets the value to rootBridgePriority.
     *
     * @param rootBridgePriority the value to set
     */
    @Override
    public void rootBridgePriority(long rootBridgePriority) {
        valueLeafFlags.set(LeafIdentifier.ROOTBRIDGEPRIORITY.getLeafIndex());
        this.rootBridgePriority = rootBridgePriority;
    }

    /**
     * Sets the value to rootBridgeId.
     *
     * @param rootBridgeId the value to set
     */
    @Override
    public void rootBridgeId(BridgeIdType rootBridgeId) {
        valueLeafFlags.set(LeafIdentifier.ROOTBRIDGEID.getLeafIndex());
        this.rootBridgeId = rootBridgeId;
    }

    /**
     * Sets the value to rootHoldTime.
     *
     * @param rootHoldTime the value to set
     */
    @Override
    public void rootHoldTime(long rootHoldTime) {
        valueLeafFlags.set(LeafIdentifier.ROOTHOLDTIME.getLeafIndex());
        this.rootHoldTime = rootHoldTime;
    }

    /**
     * Sets the value to rootHelloTime.
     *
     * @param rootHelloTime the value to set
     */
    @Override
    public void rootHelloTime(long rootHelloTime) {
        valueLeafFlags.set(LeafIdentifier.ROOTHELLOTIME.getLeafIndex());
        this.rootHelloTime = rootHelloTime;
    }

    /**
     * Sets the value to rootMaxAge.
     *
     * @param rootMaxAge the value to set
     */
    @Override
    public void rootMaxAge(long rootMaxAge) {
        valueLeafFlags.set(LeafIdentifier.ROOTMAXAGE.getLeafIndex());
        this.rootMaxAge = rootMaxAge;
    }

    /**
     * Sets the value to rootForwardDelay.
     *
     * @param rootForwardDelay the value to set
     */
    @Override
    public void rootForwardDelay(long rootForwardDelay) {
        valueLeafFlags.set(LeafIdentifier.ROOTFORWARDDELAY.getLeafIndex());
        this.rootForwardDelay = rootForwardDelay;
    }

    /**
     * Generate a hash code for current object.
     *
     * @return hash code for this object
     */
    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so two objects holding the same values hash
        // differently if only one had its setters called explicitly.
        return Objects.hash(bridgeId, topoChangeCount, timeSinceTopoChange,
                            rootBridgePort, rootPathCost, rootBridgePriority,
                            rootBridgeId, rootHoldTime, rootHelloTime,
                            rootMaxAge, rootForwardDelay, valueLeafFlags);
    }

    /**
     * Checks the equality of two objects, the object of same class and having
     * same internal values are treated as equal.
     *
     * @param obj the object to be compared
     * @return true if both objects are same
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal to a base instance with the
        // same values.
        if (obj instanceof DefaultRstpBridgeAttr) {
            final DefaultRstpBridgeAttr other =
                    (DefaultRstpBridgeAttr) obj;
            // deepEquals on the long fields boxes them and compares by value. valueLeafFlags is
            // compared too, so an explicitly set 0 is not equal to an unset 0, in step with
            // hashCode.
            return Objects.deepEquals(this.bridgeId, other.bridgeId) &&
                    Objects.deepEquals(this.topoChangeCount, other.topoChangeCount) &&
                    Objects.deepEquals(this.timeSinceTopoChange, other.timeSinceTopoChange) &&
                    Objects.deepEquals(this.rootBridgePort, other.rootBridgePort) &&
                    Objects.deepEquals(this.rootPathCost, other.rootPathCost) &&
                    Objects.deepEquals(this.rootBridgePriority, other.rootBridgePriority) &&
                    Objects.deepEquals(this.rootBridgeId, other.rootBridgeId) &&
                    Objects.deepEquals(this.rootHoldTime, other.rootHoldTime) &&
                    Objects.deepEquals(this.rootHelloTime, other.rootHelloTime) &&
                    Objects.deepEquals(this.rootMaxAge, other.rootMaxAge) &&
                    Objects.deepEquals(this.rootForwardDelay, other.rootForwardDelay) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns the string representation of this object.
     *
     * @return string representation of this object.
     */
    @Override
    public String toString() {
        // Fields print as raw values, so an unset leaf shows as 0 or null; read valueLeafFlags at
        // the end to see which leaves were set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bridgeId=" + bridgeId)
                .add("topoChangeCount=" + topoChangeCount)
                .add("timeSinceTopoChange=" + timeSinceTopoChange)
                .add("rootBridgePort=" + rootBridgePort)
                .add("rootPathCost=" + rootPathCost)
                .add("rootBridgePriority=" + rootBridgePriority)
                .add("rootBridgeId=" + rootBridgeId)
                .add("rootHoldTime=" + rootHoldTime)
                .add("rootHelloTime=" + rootHelloTime)
                .add("rootMaxAge=" + rootMaxAge)
                .add("rootForwardDelay=" + rootForwardDelay)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the value of a leaf corresponding to the passed leaf
     * identifier is found to be set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The index comes from the enum's leafIndex, which starts at 1, so bit 0 of valueLeafFlags
        // is never read or set here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
