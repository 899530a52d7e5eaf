package org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.chgpassword;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.chgpassword.chgpasswordoutput.StatusEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents output of rpc chg-password.
 */
public class DefaultChgPasswordOutput
        extends InnerModelObject
        implements ChgPasswordOutput {
    /**
     * Status and message start null and unflagged until their setters run.
     */
    protected StatusEnum status;
    protected String statusMessage;
    /**
     * Example: calling only status(...) leaves the set as {1}, and STATUSMESSAGE reads as not set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the status.
     *
     * @return status
     */
    @Override
    public StatusEnum status() {
        return this.status;
    }
    /**
     * Returns statusMessage.
     *
     * @return status message
     */
    @Override
    public String statusMessage() {
        return this.statusMessage;
    }

    /**
     * Returns the leaf attribute flags.
     *
     * @return leaf attribute flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller's changes show up in isLeafValueSet, equals and
        // hashCode.
        return this.valueLeafFlags;
    }


    /**
     * Sets status into output attribute.
     *
     * @param status value to be set
     */
    @Override
    public void status(StatusEnum status) {
        // Marks the leaf set even for a null status, so an explicit null is told apart from an
        // omitted one.
        this.valueLeafFlags.set(ChgPasswordOutput.LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Sets statusMessage into output attribute.
     *
     * @param statusMessage value to be set
     */
    @Override
    public void statusMessage(String statusMessage) {
        this.valueLeafFlags.set(ChgPasswordOutput.LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }


    @Override
    public int hashCode() {
        // Covers exactly the fields compared in equals, so the hash stays consistent with
        // equality.
        return Objects.hash(status, statusMessage, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultChgPasswordOutput) {
            final DefaultChgPasswordOutput other = (DefaultChgPasswordOutput) obj;
            // Equal only when values and set-flags both match; an unset leaf differs from one
            // explicitly set to null.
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
     * Check whether the leaf value is set.
     *
     * @param leaf leaf is identifier
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(ChgPasswordOutput.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; it stays true once set, as nothing clears it.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
