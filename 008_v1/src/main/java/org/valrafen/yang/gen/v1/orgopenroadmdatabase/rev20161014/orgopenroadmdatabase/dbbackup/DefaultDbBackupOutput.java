package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbbackup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides the functionality of db-backup output information.
 */

public class DefaultDbBackupOutput
        extends InnerModelObject
        implements DbBackupOutput {
    protected RpcStatus status;
    protected java.lang.String statusMessage;
    /**
     * Bits 1 and 2 track the status and statusMessage setters; they are only ever set, never
     * cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the attribute status value.
     *
     * @return status.
     */
    @Override
    public RpcStatus status() {
        return status;
    }

    /**
     * Returns the attribute statusMessage value.
     *
     * @return statusMessage.
     */
    @Override
    public java.lang.String statusMessage() {
        return statusMessage;
    }

    /**
     * Returns bit set of valueLeafFlags.
     *
     * @return valueLeafFlags leaf set or not
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Sets the attribute status value.
     *
     * @param status RpcStatus to be set
     */
    @Override
    public void status(RpcStatus status) {
        // The flag is marked even for a null status.
        this.valueLeafFlags
                .set(DbBackupOutput.LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Sets the attribute statusMessage value.
     *
     * @param statusMessage java.lang.String to be set
     */
    @Override
    public void statusMessage(java.lang.String statusMessage) {
        // The flag is marked even for a null message.
        this.valueLeafFlags
                .set(DbBackupOutput.LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, statusMessage, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultDbBackupOutput) {
            DefaultDbBackupOutput other = (DefaultDbBackupOutput) obj;
            // The values and the set flags must all match; the check uses instanceof, not an exact
            // class comparison.
            return Objects.deepEquals(status, other.status) &&

                    Objects.deepEquals(statusMessage, other.statusMessage) &&

                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("status=" + status)
                .add("statusMessage=" + statusMessage)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if an attribute is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value set else false
     */
    @Override
    public boolean isLeafValueSet(
            DbBackupOutput.LeafIdentifier leaf) {
        // This returns true only if that leaf's setter has been called on this object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
