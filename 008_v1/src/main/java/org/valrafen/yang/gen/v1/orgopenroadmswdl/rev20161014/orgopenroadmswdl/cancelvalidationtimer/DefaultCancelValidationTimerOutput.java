package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.cancelvalidationtimer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for cancel-validation-timer.
 */
public
class DefaultCancelValidationTimerOutput
        extends InnerModelObject
         implements CancelValidationTimerOutput {



    /**
     * Status of the RPC.
     */
    protected RpcStatus status;

    /**
     * Status message of the RPC.
     */
    protected String statusMessage;
    /**
     * Tracks which leaves were assigned, independent of whether their values are null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for the RPC status.
     *
     * @return status
     */
    @Override
    public RpcStatus status() {
        return status;
    }

    /**
     * Getter for the RPC status message.
     *
     * @return statusMessage
     */
    @Override
    public String statusMessage() {
        return statusMessage;
    }

    /**
     * Getter for all property leaf flags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The caller gets the same set this object uses, not a copy.
        return valueLeafFlags;
    }

    /**
     * Setter for the RPC status.
     *
     * @param status status
     */
    @Override
    public void status(RpcStatus status) {
        // The flag is set before the field is stored, and it is set even when status is null, so a
        // null passed in counts as set.
        this.valueLeafFlags.set(CancelValidationTimerOutput.LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Setter for the RPC status message.
     *
     * @param statusMessage statusMessage
     */
    @Override
    public void statusMessage(String statusMessage) {
        // Setting a null message still marks the leaf as set; the flag never clears once set.
        this.valueLeafFlags.set(CancelValidationTimerOutput.LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, keeping equal objects' hash codes the same.
        return Objects.hash(status, statusMessage, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCancelValidationTimerOutput) {
            DefaultCancelValidationTimerOutput other = (DefaultCancelValidationTimerOutput) obj;
            // Objects.deepEquals treats two nulls as equal, so unset fields compare equal, but the
            // flags must also match.
            return Objects.deepEquals(this.status, other.status) && Objects
                        .deepEquals(this.statusMessage, other.statusMessage) && Objects
                        .deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("status=" + status)
                .add("statusMessage=" + statusMessage)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check leaf value set or not.
     *
     * @param leaf leaf identifier
     * @return returns true if set else false
     */
    @Override
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.
            cancelvalidationtimer.CancelValidationTimerOutput.LeafIdentifier leaf) {
        // Reports whether the setter was called, not whether the stored value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
