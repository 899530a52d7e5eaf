package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.cancelrollbacktimer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for org-openroadm-database:cancel-rollback-timer.
 *
 */
public class DefaultCancelRollbackTimerOutput
        extends InnerModelObject

        implements CancelRollbackTimerOutput {
    protected RpcStatus status;
    protected String statusMessage;
    /**
     * Empty at first, so both leaves read as unset and their getters return null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the value of status.
     *
     * @return value of status
     */

    @Override
    public RpcStatus status() {
        return status;
    }

    /**
     * Returns the value of statusMessage.
     *
     * @return value of statusMessage
     */

    @Override
    public String statusMessage() {
        return statusMessage;
    }

    /**
     * Returns the bit set, which indicates which all attributes are set for this entity.
     * It is set in the framework and used to serialize only the explicitely configured fields.
     *
     * @return valueLeafFlags for selective encoding
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live field, not a copy. Changing its bits alters isLeafValueSet, equals and
        // hashCode of this output.
        return valueLeafFlags;
    }

    /**
     * Sets the encoded value of status.
     *
     * @param status value of status
     */
    @Override
    public void status(RpcStatus status) {
        // The bit is set even for a null status, so status(null) counts as explicitly set.
        this.valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Sets the encoded value of statusMessage.
     *
     * @param statusMessage value of statusMessage
     */
    @Override
    public void statusMessage(String statusMessage) {
        // Like status, a null or empty message still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }

    @Override
    public int hashCode() {
        // Flags are hashed with the values, consistent with equals. Two outputs both holding null
        // status differ if only one had status(null) called.
        return Objects.hash(status, statusMessage, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

           if (this == obj) {
               return true;
           }

        if (obj instanceof DefaultCancelRollbackTimerOutput) {
            final DefaultCancelRollbackTimerOutput other = (DefaultCancelRollbackTimerOutput) obj;

            // deepEquals treats two null fields as equal, so unset leaves match. Equality still
            // depends on the flag bits below.
            return  Objects.deepEquals(this.status, other.status) &&
                    Objects.deepEquals(this.statusMessage, other.statusMessage) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {

          return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                          .add("status=" + this.status)
                          .add("statusMessage=" + this.statusMessage)
              .add("valueLeafFlags=" + this.valueLeafFlags).toString();
    }

    /**
     * Checks the bit set whether the attribute is set or not.
     * @param leaf LeafIdentifier which need to check its availability
     * @return true if value is set else false
     */

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException. Bits 1 and 2 are the only ones this class sets.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
