package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.swstage;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for sw-stage RPC.
 */
public class DefaultSwStageOutput
        extends InnerModelObject
        implements SwStageOutput {
    protected RpcStatus status;
    protected String statusMessage;
    /**
     * Bits 1 and 2 track status and statusMessage, each set only by its own setter.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets status leaf.
     *
     * @return value of status leaf
     */
    @Override
    public RpcStatus status() {
        return status;
    }

    /**
     * Gets statusMessage leaf.
     *
     * @return value of statusMessage leaf
     */
    @Override
    public String statusMessage() {
        return statusMessage;
    }

    /**
     * Gets leaf value set bitset for rpc output.
     *
     * @return value of leaf bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so changes made by callers affect isLeafValueSet, equals
        // and hashCode here.
        return valueLeafFlags;
    }

    /**
     * Sets status leaf.
     *
     * @param status value to be assigned to status leaf
     */
    @Override
    public void status(RpcStatus status) {
        // The flag is set even when status is null, so a cleared status still reads as present.
        this.valueLeafFlags.set(SwStageOutput.LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Sets statusMessage leaf.
     *
     * @param statusMessage value to be assigned to statusMessage leaf
     */
    @Override
    public void statusMessage(String statusMessage) {
        // Setting statusMessage marks only bit 2; status stays unmarked until its own setter runs.
        this.valueLeafFlags.set(SwStageOutput.LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }

    /**
     * Computes hash code of this rpc output object.
     *
     * @return hash of rpc output object
     */
    @Override
    public int hashCode() {
        // Flags are hashed with the values, so an output where status was set to null hashes
        // differently from one never set.
        return Objects.hash(status, statusMessage, valueLeafFlags);
    }

    /**
     * Checks whether the passed Object is equal to this rpc output object.
     *
     * @return true if passed object is equal to this rpc output object,
     * false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSwStageOutput) {
            DefaultSwStageOutput other = (DefaultSwStageOutput) obj;
            // Objects with the same values but different setter history are not equal, which keeps
            // equals consistent with hashCode.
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
     * Checks whether leaf value present for leaf identifier.
     *
     * @param leaf identifier of leaf
     * @return if its set return true else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit for the leaf's index; leaves whose setter was never called return false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
