package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.startscan;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Returns the result of starting a scanning action.
 */
public class DefaultStartScanOutput
        extends InnerModelObject
        implements StartScanOutput {

    /**
     * status of scan (success / failure).
     */
    protected RpcStatus status;

    /**
     * status message.
     */
    protected String statusMessage;

    /**
     * Represents the flag/s for leaf/leaf-list value set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets the value of status.
     *
     * @return value of status
     */
    @Override
    public RpcStatus status() {
        return status;
    }


    /**
     * Gets the value of statusMessage.
     *
     * @return value of statusMessage
     */
    @Override
    public String statusMessage() {
        return statusMessage;
    }


    /**
     * Gets the value flags of this leaf.
     *
     * @return value flags of this leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Modifies the value of status.
     *
     * @param status to be modified
     */
    @Override
    public void status(RpcStatus status) {
        // A null status is still recorded as set, so callers checking isLeafValueSet cannot tell
        // it from a real status.
        valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }


    /**
     * Modifies the value of statusMessage.
     *
     * @param statusMessage to be modified
     */
    @Override
    public void statusMessage(String statusMessage) {
        valueLeafFlags.set(LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        // The message is stored as given; an empty string still counts as a set leaf.
        this.statusMessage = statusMessage;
    }


    @Override
    public int hashCode() {
        // Two outputs differ in hash when only their set-leaf flags differ, in line with equals.
        return Objects.hash(status, statusMessage, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStartScanOutput) {
            DefaultStartScanOutput other = (DefaultStartScanOutput) obj;
            // Both the values and the flags must match, so an output whose status was set to null
            // differs from one never set.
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
     * Checks if the value of a leaf is set for the given identifier.
     *
     * @param leaf identifier of the leaf to be checked
     * @return the value of isSet
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Checks bit 1 for status or bit 2 for statusMessage; a null leaf throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
