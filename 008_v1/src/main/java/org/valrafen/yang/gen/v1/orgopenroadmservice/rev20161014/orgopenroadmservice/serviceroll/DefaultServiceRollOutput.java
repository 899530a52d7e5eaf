/*
 * Carries the result of a service-roll request, an RpcStatus and a status message, with a BitSet
 * recording which of the two a caller has assigned. Setters set the leaf's bit and then store the
 * value, and isLeafValueSet answers from those bits. No code here clears a bit, so a bit stays set
 * once it is marked. Equality, hashing and toString all include the flags.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.serviceroll;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ServiceRollOutput.
 */
public class DefaultServiceRollOutput
        extends InnerModelObject
        implements ServiceRollOutput {

/**
     * status;
     */

    protected RpcStatus status;

    /**
     * status-message;
     */

    protected String statusMessage;

      /**
     * BitSet is used to save user configured leaf.
     * true means value of a leaf is set by user.
     * false means value of a leaf is not set by user.
     * Default value for all leaf is false.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public RpcStatus status() {
          return status;
    }

    @Override
    public String statusMessage() {
          return statusMessage;
    }

    @Override
    public BitSet valueLeafFlags() {
          // Returns the live BitSet itself, so bits changed through it change what isLeafValueSet,
          // equals and hashCode see.
          return valueLeafFlags;
    }

    @Override
    public void status(RpcStatus status) {
        // Sets bit 1 for STATUS, and a null status still sets the bit.
        valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    @Override
    public void statusMessage(String statusMessage) {
        valueLeafFlags.set(LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                    status, statusMessage, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (obj instanceof DefaultServiceRollOutput) {
        DefaultServiceRollOutput other = (DefaultServiceRollOutput) obj;
          return Objects.deepEquals(status, other.status) &&
                     Objects.deepEquals(statusMessage, other.statusMessage) &&
                     Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
      }
      return false;
    }

    @Override
    public String toString() {
      // After only status is set, the output looks like DefaultServiceRollOutput{status=...,
      // statusMessage=null, valueLeafFlags={1}}. The prefix uses the runtime class name.
      return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
          .add("status=" + status)
          .add("statusMessage=" + statusMessage)
          .add("valueLeafFlags=" + valueLeafFlags)
          .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
      return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
