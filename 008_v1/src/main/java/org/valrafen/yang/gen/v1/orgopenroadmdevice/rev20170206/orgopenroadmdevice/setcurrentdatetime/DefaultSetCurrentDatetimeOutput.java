package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.setcurrentdatetime;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output of RPC service operation of SetCurrentDatetime.
 */
public class DefaultSetCurrentDatetimeOutput
        extends InnerModelObject
        implements SetCurrentDatetimeOutput {

    protected RpcStatus status;
    protected String statusMessage;
    /**
     * One bit per leaf, indexed by LeafIdentifier: bit 1 for status, bit 2 for status-message.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns status leaf type value.
     *
     * @return status leaf value
     */
    @Override
    public RpcStatus status() {
        return status;
    }

    /**
     * Returns status-message leaf type value.
     *
     * @return status-message leaf value
     */
    @Override
    public String statusMessage() {
        return statusMessage;
    }

    /**
     * Returns bitset flags which indicates the mentioned leafs in the augmented
     * class which are set by user.
     *
     * @return valueSetFlag BitSet flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Assigns status leaf type value.
     *
     * @param status status leaf value
     */
    @Override
    public void status(RpcStatus status) {
        // Setting the flag first means even a null status is reported as set by isLeafValueSet.
        this.valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Assigns status-message leaf type value.
     *
     * @param statusMessage status-message leaf value
     */
    @Override
    public void statusMessage(String statusMessage) {
        // The flag stays set afterwards; there is no path here that clears it.
        this.valueLeafFlags.set(LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }

    /**
     * Hashcode of current leaf values, used for comparison.
     *
     * @return hashcode of input
     */
    @Override
    public int hashCode() {
        // Includes the flags, so the hash stays consistent with equals, which also compares them.
        return Objects.hash(status, statusMessage, valueLeafFlags);
    }

    /**
     * Returns true if the other object's all fields equals to this user object
     * fields. Else return false.
     *
     * @param obj to be compared object
     * @return return true if the other object's all fields equals to this user object
     * fields. Else return false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSetCurrentDatetimeOutput) {
            DefaultSetCurrentDatetimeOutput other = (DefaultSetCurrentDatetimeOutput) obj;
            // Both leaf values and the set flags must match; a reply with status set to null
            // differs from one where status was never assigned.
            return Objects.deepEquals(status, other.status) &&
                    Objects.deepEquals(statusMessage, other.statusMessage) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * A string representation of current leaf values, used for debugging.
     *
     * @return string value of leaf values
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("status=" + status)
                .add("statusMessage=" + statusMessage)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if the leaf in the generated class are set, else
     * will return false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return booleans value -- true or false based on leaf is set or not.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called, whatever the field holds.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
