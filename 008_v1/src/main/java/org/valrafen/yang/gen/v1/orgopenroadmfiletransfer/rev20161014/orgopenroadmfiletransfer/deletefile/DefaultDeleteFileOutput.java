/*
 * Holds the status and statusMessage results of a deleteFile call, with a BitSet whose bit 1 marks
 * status as assigned and bit 2 marks statusMessage. Each setter sets its bit before storing the
 * value, so a leaf stays marked even when it is later set to null. isLeafValueSet reads the bits,
 * and equals, hashCode and toString cover both values and the flags.
 */
package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.deletefile;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of deleteFile output RPC.
 */
public class DefaultDeleteFileOutput
        extends InnerModelObject
        implements DeleteFileOutput {
    protected RpcStatus status;

    protected String statusMessage;

    /**
     * Bit 0 is never used because leaf indices start at 1; with only status set, toString shows
     * valueLeafFlags={1}, and with both leaves set it shows {1, 2}.
     */
    protected BitSet valueLeafFlags = new BitSet();


    public DefaultDeleteFileOutput() { }


    @Override
    public RpcStatus status() {
        return this.status ;
    }

    @Override
    public String statusMessage() {
        return this.statusMessage ;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void status(RpcStatus status) {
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
        return Objects.hash(status,statusMessage,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if ( this == obj) {
            return true;
        }
        if (obj instanceof DefaultDeleteFileOutput) {
            DefaultDeleteFileOutput other = (DefaultDeleteFileOutput) obj;

            // Two outputs with equal values still differ if one had a leaf assigned and the other
            // did not, for example after status(null) versus no call at all.
            return  Objects.deepEquals(this.status, other.status)
                    && Objects.deepEquals(this.statusMessage, other.statusMessage)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
