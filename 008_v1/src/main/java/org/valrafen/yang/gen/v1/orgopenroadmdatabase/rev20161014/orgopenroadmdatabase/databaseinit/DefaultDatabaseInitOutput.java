package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.databaseinit;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for org-openroadm-database:database-init.
 *
 */
public class DefaultDatabaseInitOutput
        extends InnerModelObject

        implements DatabaseInitOutput {
    protected RpcStatus status;
    protected String statusMessage;
    /**
     * Empty at first, so a fresh output reports both leaves unset and returns null for each.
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
        // Returns the live field, not a copy. Caller changes to its bits affect isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the encoded value of status.
     *
     * @param status value of status
     */
    @Override
    public void status(RpcStatus status) {
        // The bit is set regardless of value, so passing null still marks status as set.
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
        // Any value, including null, marks statusMessage as set.
        this.valueLeafFlags.set(LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }

    @Override
    public int hashCode() {
        // Includes the flags, matching equals. Outputs with equal values but different set-markers
        // hash and compare as different.
        return Objects.hash(status, statusMessage, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

           if (this == obj) {
               return true;
           }

        if (obj instanceof DefaultDatabaseInitOutput) {
            final DefaultDatabaseInitOutput other = (DefaultDatabaseInitOutput) obj;

            // Null fields compare equal through deepEquals. The flag comparison then separates
            // explicit nulls from never-set leaves.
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
        // A null leaf throws NullPointerException. Only bits 1 and 2 are set by this class.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
