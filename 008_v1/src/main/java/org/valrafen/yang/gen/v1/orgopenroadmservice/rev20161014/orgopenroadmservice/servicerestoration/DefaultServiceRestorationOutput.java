/*
 * Carries the result of a service restoration request, an RPC status and a readable message, plus
 * a bit set marking which of the two leaves were assigned. Setters record the leaf's bit first and
 * then store the value. Readers use isLeafValueSet to decide whether a leaf is present, rather
 * than testing for null. Because the flags take part in equals and hashCode, two outputs match
 * only if they hold the same values and had the same leaves assigned.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicerestoration;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output parameters.
 */
public class DefaultServiceRestorationOutput
        extends InnerModelObject
        implements ServiceRestorationOutput {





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
        // STATUS is bit 1. It is marked even when status is null, so a null status can still count
        // as present.
        valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    @Override
    public void statusMessage(String statusMessage) {
        // STATUSMESSAGE is bit 2. Calling this twice leaves the bit set and keeps only the last
        // message.
        valueLeafFlags.set(LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }





    @Override
    public int hashCode() {
        // Uses the same fields as equals, including the flag set, which keeps the hashCode
        // contract.
        return Objects.hash(status, statusMessage, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceRestorationOutput) {
            DefaultServiceRestorationOutput other = (DefaultServiceRestorationOutput) obj;
            // For non-array fields, deepEquals behaves like equals with null handling. Both nulls
            // compare equal, and null against a value compares unequal.
            return  Objects.deepEquals(status, other.status) &&
                    Objects.deepEquals(statusMessage, other.statusMessage) &&


                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output has the form DefaultServiceRestorationOutput{status=..., statusMessage=...,
        // valueLeafFlags={1, 2}} once both leaves are set, or valueLeafFlags={} if neither is.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("status=" + status)
                .add("statusMessage=" + statusMessage)

                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The getter hands out the same BitSet object, so any outside change to it shows up here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
