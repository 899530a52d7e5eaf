package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereconfigure;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output parameters of service-reconfigure operation.
 */
public class DefaultServiceReconfigureOutput
        extends InnerModelObject
        implements ServiceReconfigureOutput {
    protected RpcStatus status;
    protected java.lang.String statusMessage;
    /**
     * Bits 1 and 2 follow ServiceReconfigureOutput.LeafIdentifier; bit 0 is never used. Setting
     * both leaves gives the flags {1, 2}.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * Returns reconfiguring request result status.
     *
     * @return value of status
     */
    public RpcStatus status() {
        return this.status;
    }

    /**
     * Returns reconfiguring request result status message.
     *
     * @return value of statusMessage
     */
    public java.lang.String statusMessage() {
        return this.statusMessage;
    }

    /**
     * get flags to identify if leaf is set.
     *
     * @return BitSet flags to identify if leaf is set
     */
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so any change to it affects isLeafValueSet,
        // equals and hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Sets yang leaf attribute status.
     *
     * @param status value to be set for status
     */
    public void status(RpcStatus status) {
        // The flag is set even when status is null, so an explicit null counts as set.
        valueLeafFlags.set(ServiceReconfigureOutput.LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Sets yang leaf attribute statusMessage.
     *
     * @param statusMessage value to be set for statusMessage
     */
    public void statusMessage(java.lang.String statusMessage) {
        valueLeafFlags.set(ServiceReconfigureOutput.LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing, so objects with the same values but different set-state
        // produce different hashes.
        return Objects.hash(status, statusMessage, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceReconfigureOutput) {
            DefaultServiceReconfigureOutput other = (DefaultServiceReconfigureOutput) obj;
            return Objects.deepEquals(status, other.status)
                    && Objects.deepEquals(statusMessage, other.statusMessage)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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
     * Check if is set.
     *
     * @param leaf identification of leaf
     * @return boolean
     */
    public boolean isLeafValueSet(ServiceReconfigureOutput.LeafIdentifier leaf) {
        // Returns false for a leaf whose setter was never called; a null leaf argument throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
