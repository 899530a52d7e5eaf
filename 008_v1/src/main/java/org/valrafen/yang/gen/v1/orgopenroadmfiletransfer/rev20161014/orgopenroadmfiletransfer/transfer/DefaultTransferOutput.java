package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.transfer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Output side of the transfer operation. Each leaf is tracked in the same way as in
 * DefaultTransferInput.
 */
public class DefaultTransferOutput extends InnerModelObject implements TransferOutput {
    /**
     * new line open-roadm:status-enum leaf.
     */
    protected RpcStatus status;
    /**
     * status message.
     */
    protected String statusMessage;

    /**
     * STATUS uses bit 1 and STATUSMESSAGE uses bit 2. A setter called with null still marks its
     * leaf as set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns new line open-roadm:status-enum leaf.
     *
     * @return status
     */
    @Override
    public RpcStatus status() {
        return status;
    }

    /**
     * Returns status message.
     *
     * @return statusMessage
     */
    @Override
    public String statusMessage() {
        return statusMessage;
    }


    @Override
    public BitSet valueLeafFlags() {
        // Returns the internal BitSet itself, so callers that change it also change equality and
        // the set state.
        return valueLeafFlags;
    }

    /**
     * Sets new line open-roadm:status-enum leaf.
     *
     * @param status new line open-roadm:status-enum leaf
     */
    @Override
    public void status(RpcStatus status) {
        // The flag is recorded even when status is null, so isLeafValueSet(STATUS) then returns
        // true.
        this.valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Sets status message.
     *
     * @param statusMessage status message
     */
    @Override
    public void statusMessage(String statusMessage) {
        this.valueLeafFlags.set(LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status,
                                      statusMessage,
                                      valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Equality also needs matching set flags, so an unset message and a message set to null
        // are unequal.
        if (obj instanceof DefaultTransferOutput) {
            DefaultTransferOutput other = (DefaultTransferOutput) obj;
            return Objects.deepEquals(this.status, other.status) &&
                    Objects.deepEquals(this.statusMessage, other.statusMessage) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf to be checked
     * @return true if the leaf is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(TransferOutput.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
