package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbrestore;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents database restoration yang container output.
 */
public class DefaultDbRestoreOutput extends InnerModelObject
        implements DbRestoreOutput {
    /**
     * State of the process.
     */
    protected RpcStatus status;

    /**
     * Status message.
     */
    protected String statusMessage;

    /**
     * leaf flags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Return status value.
     *
     * @return status value of type RpcStatus.
     */
    @Override
    public org.valrafen.yang.gen.v1.orgopenroadmcommontypes
            .rev20161014.orgopenroadmcommontypes.RpcStatus
                status() {
        return status;
    }

    /**
     * Return status message.
     *
     * @return status message in string format.
     */
    @Override
    public String statusMessage() {
        return statusMessage;
    }

    /**
     * Return valueLeafFlags.
     *
     * @return bitset flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the internal BitSet itself, so changes made through it alter equality, hashing
        // and isLeafValueSet.
        return valueLeafFlags;
    }

    /**
     * Set status.
     *
     * @param status status to be set
     */
    @Override
    public void status(org.valrafen.yang.gen.v1.orgopenroadmcommontypes
                                    .rev20161014.orgopenroadmcommontypes.RpcStatus status) {
        // The flag is set even for a null status, so a cleared status still reads as assigned.
        valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Set status message.
     *
     * @param statusMessage statusMessage to be set
     */
    @Override
    public void statusMessage(String statusMessage) {
        // Setting statusMessage raises bit 2 whatever its value, including null.
        valueLeafFlags.set(LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }

    /**
     * To display hashcode of DefaultDbRestoreOutput.
     *
     * @return int hashcode of DefaultDbRestoreOutput.
     */
    @Override
    public int hashCode() {
        // Hash covers the flags as well as the values, consistent with equals below.
        return Objects.hash(status, statusMessage, valueLeafFlags);
    }

    /**
     * To check equality of this object and passed object.
     *
     * @return boolean value indicating EQUAL or NOTEQUAL.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDbRestoreOutput) {
            DefaultDbRestoreOutput
                    other = (DefaultDbRestoreOutput) obj;
            // Comparison includes the flags, so an object with statusMessage set to null differs
            // from one where it was never set.
            return Objects.deepEquals(status, other.status) &&
                    Objects.deepEquals(statusMessage, other.statusMessage) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    /**
     * toString of DefaultDbRestoreOutput to return in string format.
     *
     * @return String getting displayed.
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
     * Checks the particular leaf is set or not.
     *
     * @param leaf leaf
     * @return true if this value is set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // True only after the matching setter has been called at least once; nothing shown ever
        // clears a bit.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
