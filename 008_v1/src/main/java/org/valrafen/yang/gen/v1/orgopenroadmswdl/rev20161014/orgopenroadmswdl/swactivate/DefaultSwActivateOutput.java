package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.swactivate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for sw-activate.
 */
public
class DefaultSwActivateOutput
        extends InnerModelObject
         implements SwActivateOutput {



    /**
     * Status of the RPC.
     */
    protected RpcStatus status;

    /**
     * Status message of the RPC.
     */
    protected String statusMessage;
    /**
     * Marks which of status and statusMessage were assigned, separately from their possibly null
     * values.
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
        // The internal set is returned directly, not copied.
        return valueLeafFlags;
    }

    /**
     * Setter for the RPC status.
     *
     * @param status status
     */
    @Override
    public void status(RpcStatus status) {
        // Bit 1 stays set once status is assigned, whatever value is passed, null included.
        this.valueLeafFlags.set(SwActivateOutput.LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Setter for the RPC status message.
     *
     * @param statusMessage statusMessage
     */
    @Override
    public void statusMessage(String statusMessage) {
        // Bit 2 is set even for a null message, so explicitly assigning null counts as set.
        this.valueLeafFlags.set(SwActivateOutput.LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }

    @Override
    public int hashCode() {
        // Flags are part of the hash, matching equals.
        return Objects.hash(status, statusMessage, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSwActivateOutput) {
            DefaultSwActivateOutput other = (DefaultSwActivateOutput) obj;
            // Equality needs matching values and matching set-leaf flags.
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
            swactivate.SwActivateOutput.LeafIdentifier leaf) {
        // False for a leaf whose setter was never called, because its bit is clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
