package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.disableautomaticshutoff;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Output of the disable automatic shutoff operation.
 */
public class DefaultDisableAutomaticShutoffOutput
    extends InnerModelObject implements DisableAutomaticShutoffOutput {

    /**
     * The status leaf uses the RpcStatus type from the common-types model rather than a local
     * enum.
     */
    protected org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus status;
    protected String statusMessage;
    /**
    * Per node attribute to handle leaf level manipulations.
    */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns Rpc status.
     *
     * @return Rpc status
     */
    @Override
    public RpcStatus status() {
        return status;
    }
    /**
     * Returns Rpc status message.
     *
     * @return Rpc status message
     */
    @Override
    public String statusMessage() {
        return statusMessage;
    }
    /**
     * Returns the object identifying the leaf values set in an object.
     *
     * @return bit set indicating set leaf values
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Setter for Rpc status.
     *
     * @param status Rpc status
     */
    @Override
    public void status(RpcStatus status) {
        // The flag is raised before the value is stored, and even a null status counts as set.
        valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }
    /**
     * Setter for Rpc status message.
     *
     * @param statusMessage Rpc status message
     */
    @Override
    public void statusMessage(String statusMessage) {
        valueLeafFlags.set(LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }
    /**
     * Hash code computation over the leaf values and the set-leaf flags.
     *
     * @return hash code computed
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(status, statusMessage, valueLeafFlags);
    }
    /**
     * Checks YANG objects for equality.
     *
     * @param obj object to be checked for equality
     * @return true if input object's values match, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDisableAutomaticShutoffOutput) {
            DefaultDisableAutomaticShutoffOutput other = (DefaultDisableAutomaticShutoffOutput) obj;
            // Two outputs with equal values but different set-flags are unequal.
            return java.util.Objects.deepEquals(status, other.status) &&
                java.util.Objects.deepEquals(statusMessage, other.statusMessage) &&
                java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    /**
     * Off-loads members of DefaultDisableAutomaticShutoffOutput to a string representation.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        java.util.StringJoiner joiner = new java.util.StringJoiner(", ",
            this.getClass().getSimpleName() + "{", "}");
        joiner.add("status=" + status);
        joiner.add("statusMessage=" + statusMessage);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }
    /**
     * Returns whether the leaf value indicated by the leaf identifier is set.
     *
     * @param leaf leaf to be checked for value
     * @return true if leaf value is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
