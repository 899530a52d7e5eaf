package org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations.restart;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Tracks status and statusMessage separately in valueLeafFlags, at bits 1 and 2.
 */
public class DefaultRestartOutput
        extends InnerModelObject implements RestartOutput {
    protected RpcStatus status;
    protected String statusMessage;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns Object of type status.
     *
     * @return status
     */
    public RpcStatus status() {
        return status;
    }

    /**
     * Returns String for statusMessage.
     *
     * @return statusMessage
     */
    public String statusMessage() {
        return statusMessage;
    }

    /**
     * Returns bitset which specifies the information of
     * leaf attribute set in this object.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Assigns Object of type RpcStatus to this object.
     *
     * @param status attribute for this object
     */
    public void status(RpcStatus status) {
        // The flag is set even when status is null, marking the leaf as explicitly assigned.
        this.valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Assigns String for statusMessage to this object.
     *
     * @param statusMessage attribute for this object
     */
    public void statusMessage(String statusMessage) {
        // Setting statusMessage marks bit 2 only; status keeps its own flag.
        this.valueLeafFlags.set(LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so the same values with different set-state hash
        // differently.
        return java.util.Objects.hash(status, statusMessage, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRestartOutput) {
            DefaultRestartOutput other = (DefaultRestartOutput) obj;
            // Equality compares set-state too, so an unassigned status differs from one assigned
            // null.
            return Objects.deepEquals(status, other.status) &&
                    Objects.deepEquals(statusMessage, other.statusMessage) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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
     * Checks if the attribute has been set with value.
     *
     * @param leaf attribute name specific to the object
     * @return true if it has been set with a value
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit numbered by the leaf, 1 for STATUS and 2 for STATUSMESSAGE.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
