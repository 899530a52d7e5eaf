/*
 * Carries the result of a service reversion request, an RPC status and a readable message, with a
 * bit set recording which leaves were assigned. Each setter marks its bit and then stores its
 * value. Presence is read through isLeafValueSet, not by null checks. The flags also feed equals,
 * hashCode and toString, so an assigned null and an untouched leaf stay distinct.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereversion;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output parameters.
 */
public class DefaultServiceReversionOutput
        extends InnerModelObject
        implements ServiceReversionOutput {





    /**
     * Represents the unit success or error status.
     */
    protected RpcStatus status;

    /**
     * More human-readable status message.
     */
    protected String statusMessage;



    /**
     * Maintains value leaf fag. if leaf exists, corresponding bit to be set
     * while decoding and encoding, based on which it attempts to encode.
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
        return valueLeafFlags;
    }


    @Override
    public void status(RpcStatus status) {
        // Marks bit 1 for STATUS on every call, including calls with null.
        valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    @Override
    public void statusMessage(String statusMessage) {
        // Marks bit 2 for STATUSMESSAGE, so setting only the message yields flags {2}.
        valueLeafFlags.set(LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }





    @Override
    public int hashCode() {
        // Hash covers status, message and flags, the same fields equals compares.
        return Objects.hash(status, statusMessage, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceReversionOutput) {
            DefaultServiceReversionOutput other = (DefaultServiceReversionOutput) obj;
            // All three comparisons must hold. Matching values with flags {1} against {1, 2} give
            // false.
            return  Objects.deepEquals(status, other.status) &&
                    Objects.deepEquals(statusMessage, other.statusMessage) &&


                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With nothing assigned, the output ends in valueLeafFlags={}, and both values print as
        // null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("status=" + status)
                .add("statusMessage=" + statusMessage)

                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bits are only ever set by these setters, never cleared, so once a leaf reads as set it
        // stays set unless the shared BitSet is changed from outside.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
