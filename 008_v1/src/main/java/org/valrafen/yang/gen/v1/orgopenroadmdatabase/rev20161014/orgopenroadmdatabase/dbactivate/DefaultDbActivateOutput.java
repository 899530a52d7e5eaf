package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbactivate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides the functionality of db-activate output information.
 */

public class DefaultDbActivateOutput
        extends InnerModelObject
        implements DbActivateOutput {
    protected RpcStatus status;
    protected java.lang.String statusMessage;
    /**
     * Each setter sets its own bit; bits are never cleared here.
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
        // Calling status(null) still marks the status leaf as set.
        this.valueLeafFlags
                .set(DbActivateOutput.LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Sets the attribute statusMessage value.
     *
     * @param statusMessage java.lang.String to be set
     */
    @Override
    public void statusMessage(java.lang.String statusMessage) {
        // Calling statusMessage(null) still marks the leaf as set, which keeps it distinct from
        // never setting it.
        this.valueLeafFlags
                .set(DbActivateOutput.LeafIdentifier.STATUSMESSAGE
                        .getLeafIndex());
        this.statusMessage = statusMessage;
    }

    @Override
    public int hashCode() {
        // The hash covers both values and the flags, matching the fields compared in equals.
        return Objects.hash(status, statusMessage, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultDbActivateOutput) {
            DefaultDbActivateOutput other = (DefaultDbActivateOutput) obj;
            // Two outputs with equal values are unequal if one was set explicitly and the other
            // left unset.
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
            DbActivateOutput.LeafIdentifier leaf) {
        // For example, after only status(...) the flags are {1}, so STATUS gives true and
        // STATUSMESSAGE gives false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
