package org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.orgopenroadmfwdl.fwupdate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultFwUpdateOutput extends InnerModelObject implements FwUpdateOutput {
    /**
     * new line open-roadm:status-enum leaf.
     */
    protected RpcStatus status;
    /**
     * status message.
     */
    protected String statusMessage;

    /**
     * STATUS uses bit 1 and STATUSMESSAGE uses bit 2. No setter ever clears a flag.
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
        // Returns the internal BitSet rather than a copy.
        return valueLeafFlags;
    }

    /**
     * Sets new line open-roadm:status-enum leaf.
     *
     * @param status new line open-roadm:status-enum leaf
     */
    @Override
    public void status(RpcStatus status) {
        // The flag is recorded even when status is null.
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
        // Flags are included in the hash so that hashCode stays consistent with equals.
        return java.util.Objects.hash(status,
                                      statusMessage,
                                      valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // An unset leaf and a leaf explicitly set to null count as different.
        if (obj instanceof DefaultFwUpdateOutput) {
            DefaultFwUpdateOutput other = (DefaultFwUpdateOutput) obj;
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
    public boolean isLeafValueSet(FwUpdateOutput.LeafIdentifier leaf) {
        // True once the matching setter has run, whatever value it stored.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
