/*
 * Carries the results of a showFile call: a status value and a list of status message strings,
 * plus a BitSet marking which of the two leaves have been assigned. The list can be replaced whole
 * through statusMessage(List) or grown one entry at a time through addToStatusMessage, and both
 * paths set bit 2. isLeafValueSet reads the bits, and equals, hashCode and toString include both
 * the values and the flags.
 */
package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.showfile;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.showfile.showfileoutput.StatusEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of showFile output RPC.
 */
public class DefaultShowFileOutput
        extends InnerModelObject
        implements ShowFileOutput {
    protected StatusEnum status;

    protected List<String> statusMessage;

    /**
     * Bit 1 tracks status and bit 2 statusMessage; addToStatusMessage sets bit 2 too.
     */
    protected BitSet valueLeafFlags = new BitSet();


    public DefaultShowFileOutput() { }


    @Override
    public StatusEnum status() {
        return this.status ;
    }

    @Override
    public List<String> statusMessage() {
        return this.statusMessage ;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void status(StatusEnum status) {
        valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    @Override
    public void statusMessage(List<String> statusMessage) {
        valueLeafFlags.set(LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        // The list is stored as passed, not copied, so later changes the caller makes to it appear
        // here, and addToStatusMessage appends into that same list.
        this.statusMessage = statusMessage;
    }

    @Override
    public void addToStatusMessage(String statusMessage) {
        // A list is created on the first add, so calling addToStatusMessage on a new object with
        // "x" and then "y" yields [x, y] and flags {2}.
        if (this.statusMessage == null) {
            this.statusMessage = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage.add(statusMessage);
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
        if (obj instanceof DefaultShowFileOutput) {
            DefaultShowFileOutput other = (DefaultShowFileOutput) obj;

            // List comparison is order-sensitive: [a, b] and [b, a] are unequal, and a null list
            // differs from an empty one.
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
