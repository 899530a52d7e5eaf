/*
 * Carries the three result leaves of a network re-optimization output and records in a BitSet
 * which of them a setter has touched. Each setter sets the bit at the leaf's index from
 * NetworkReOptimizationOutput.LeafIdentifier (1 to 3) before storing the value. isLeafValueSet
 * reads the same bit back, so a leaf set to null still counts as set. The flags take part in
 * equals, hashCode and toString, so equal values with different set histories make unequal
 * objects.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.networkreoptimization;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultNetworkReOptimizationOutput extends InnerModelObject implements NetworkReOptimizationOutput {
    protected String optimizationCandidate;
    protected org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus status;
    protected String statusMessage;
    /**
     * Bit 0 is never set because the indexes start at 1, and no method here clears a bit. Calling
     * status(x) then statusMessage(null) leaves the flags as {2, 3}.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();


    /**
     * Creates an instance of DefaultNetworkReOptimizationOutput.
     */
    public DefaultNetworkReOptimizationOutput() {
    }

    /**
     * Return optimizationCandidate leaf value.
     *
     * @return value of optimizationCandidate
     */
    public String optimizationCandidate() {
        return optimizationCandidate;
    }

    /**
     * Return status leaf value.
     *
     * @return value of status
     */
    public org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus status() {
        return status;
    }

    /**
     * Return statusMessage leaf value.
     *
     * @return value of statusMessage
     */
    public String statusMessage() {
        return statusMessage;
    }

    /**
     * Return valueLeafFlags leaf tracker.
     *
     * @return value of valueLeafFlags
     */
    public java.util.BitSet valueLeafFlags() {
        // Hands out the field itself, so a caller that flips bits changes isLeafValueSet, equals
        // and hashCode of this object.
        return valueLeafFlags;
    }


    /**
     * Set the value of optimizationCandidate.
     *
     * @param optimizationCandidate to be set
     */
    public void optimizationCandidate(String optimizationCandidate) {
        // The flag is raised even when the argument is null, which is how an explicit null is told
        // apart from a leaf never written.
        valueLeafFlags.set(NetworkReOptimizationOutput.LeafIdentifier.OPTIMIZATIONCANDIDATE.getLeafIndex());
        this.optimizationCandidate = optimizationCandidate;
    }

    /**
     * Set the value of status.
     *
     * @param status to be set
     */
    public void status(org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus status) {
        valueLeafFlags.set(NetworkReOptimizationOutput.LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Set the value of statusMessage.
     *
     * @param statusMessage to be set
     */
    public void statusMessage(String statusMessage) {
        valueLeafFlags.set(NetworkReOptimizationOutput.LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values, matching equals, which also compares them.
        return Objects.hash(optimizationCandidate, status, statusMessage, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultNetworkReOptimizationOutput)) {
            return false;
        }

        DefaultNetworkReOptimizationOutput other = (DefaultNetworkReOptimizationOutput) obj;
        // Values are compared before flags. An object with only statusMessage(null) called has
        // flags {3} and is unequal to a fresh one whose flags are empty, though every field is
        // null in both.
        return Objects.deepEquals(this.optimizationCandidate, other.optimizationCandidate) &&
                Objects.deepEquals(this.status, other.status) &&
                Objects.deepEquals(this.statusMessage, other.statusMessage) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
    }

    @Override
    public String toString() {
        // A fresh instance prints optimizationCandidate=null, status=null, statusMessage=null,
        // valueLeafFlags={}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("optimizationCandidate=" + optimizationCandidate)
                .add("status=" + status)
                .add("statusMessage=" + statusMessage)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so an untouched leaf reports false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
