/*
 * Holds eighteen RSVP interface counters as nullable Counter64 fields and uses a per-instance
 * BitSet to record which of them have been assigned. Each setter first sets the bit at the index
 * given by the matching LeafIdentifier, then stores the value, so isLeafValueSet can tell a leaf
 * that was never assigned from one assigned null. Getters return the fields directly. Equality,
 * hashing and the text form all cover both the values and the flag set. Bit 0 is never set, since
 * leaf indices run from 1 to 18.
 */
package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.interfaceattributes.yangautoprefixinterface.state;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of interface aggregate RSVP statistics counters.
 */
public class DefaultCounters
    extends InnerModelObject implements Counters {
    /**
      * Number of received RSVP PATH messages.
      */
    protected Counter64 inPathMessages;
    /**
      * Number of received RSVP PATH error messages.
      */
    protected Counter64 inPathErrorMessages;
    /**
      * Number of received RSVP PATH tear messages.
      */
    protected Counter64 inPathTearMessages;
    /**
      * Number of received RSVP RESV messages.
      */
    protected Counter64 inReservationMessages;
    /**
      * Number of received RSVP RESV error messages.
      */
    protected Counter64 inReservationErrorMessages;
    /**
      * Number of received RSVP RESV tear messages.
      */
    protected Counter64 inReservationTearMessages;
    /**
      * Number of hello messages received.
      */
    protected Counter64 inHelloMessages;
    /**
      * Number of srefresh messages received.
      */
    protected Counter64 inSrefreshMessages;
    /**
      * Number of ACK messages received.
      */
    protected Counter64 inAckMessages;
    /**
      * Number of sent RSVP PATH messages.
      */
    protected Counter64 outPathMessages;
    /**
      * Number of sent RSVP PATH error messages.
      */
    protected Counter64 outPathErrorMessages;
    /**
      * Number of sent RSVP PATH tear messages.
      */
    protected Counter64 outPathTearMessages;
    /**
      * Number of sent RSVP RESV messages.
      */
    protected Counter64 outReservationMessages;
    /**
      * Number of sent RSVP RESV error messages.
      */
    protected Counter64 outReservationErrorMessages;
    /**
      * Number of sent RSVP RESV tear messages.
      */
    protected Counter64 outReservationTearMessages;
    /**
      * Number of hello messages sent.
      */
    protected Counter64 outHelloMessages;
    /**
      * Number of srefresh messages sent.
      */
    protected Counter64 outSrefreshMessages;
    /**
      * Number of ACK messages sent.
      */
    protected Counter64 outAckMessages;
    /**
     * To maintain the BitSet for value leaf flags of Counters.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the stored field as is. Before inPathMessages(Counter64) is called this is null,
     * which looks the same as an explicit null, so use isLeafValueSet to tell the two apart. The
     * same holds for each getter below.
     */
    @Override
    public Counter64 inPathMessages() {
        return inPathMessages;
    }

    @Override
    public Counter64 inPathErrorMessages() {
        return inPathErrorMessages;
    }

    @Override
    public Counter64 inPathTearMessages() {
        return inPathTearMessages;
    }

    @Override
    public Counter64 inReservationMessages() {
        return inReservationMessages;
    }

    @Override
    public Counter64 inReservationErrorMessages() {
        return inReservationErrorMessages;
    }

    @Override
    public Counter64 inReservationTearMessages() {
        return inReservationTearMessages;
    }

    @Override
    public Counter64 inHelloMessages() {
        return inHelloMessages;
    }

    @Override
    public Counter64 inSrefreshMessages() {
        return inSrefreshMessages;
    }

    @Override
    public Counter64 inAckMessages() {
        return inAckMessages;
    }

    /**
     * First of the nine sent-message getters. Like the received ones, it returns the field
     * reference unchanged, with no copying or defaulting.
     */
    @Override
    public Counter64 outPathMessages() {
        return outPathMessages;
    }

    @Override
    public Counter64 outPathErrorMessages() {
        return outPathErrorMessages;
    }

    @Override
    public Counter64 outPathTearMessages() {
        return outPathTearMessages;
    }

    @Override
    public Counter64 outReservationMessages() {
        return outReservationMessages;
    }

    @Override
    public Counter64 outReservationErrorMessages() {
        return outReservationErrorMessages;
    }

    @Override
    public Counter64 outReservationTearMessages() {
        return outReservationTearMessages;
    }

    @Override
    public Counter64 outHelloMessages() {
        return outHelloMessages;
    }

    @Override
    public Counter64 outSrefreshMessages() {
        return outSrefreshMessages;
    }

    @Override
    public Counter64 outAckMessages() {
        return outAckMessages;
    }

    /**
     * Returns the live BitSet held by this object rather than a copy, so a caller that sets or
     * clears bits in it changes what isLeafValueSet reports and what equals and hashCode see.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * The flag is set before the field, and it is set even when the argument is null. For example,
     * inPathMessages(null) turns on bit 1, so isLeafValueSet(INPATHMESSAGES) becomes true while
     * the getter still returns null. Calling a setter twice leaves the bit set and keeps only the
     * last value.
     */
    @Override
    public void inPathMessages(Counter64 inPathMessages) {
        this.valueLeafFlags.set(LeafIdentifier.INPATHMESSAGES.getLeafIndex());
        this.inPathMessages = inPathMessages;
    }

    /**
     * Uses index 2. The received-message setters take indices 1 to 9 as fixed by the
     * LeafIdentifier constants, so renumbering a constant changes which bit its setter marks and
     * which bit isLeafValueSet reads.
     */
    @Override
    public void inPathErrorMessages(Counter64 inPathErrorMessages) {
        this.valueLeafFlags.set(LeafIdentifier.INPATHERRORMESSAGES.getLeafIndex());
        this.inPathErrorMessages = inPathErrorMessages;
    }

    @Override
    public void inPathTearMessages(Counter64 inPathTearMessages) {
        this.valueLeafFlags.set(LeafIdentifier.INPATHTEARMESSAGES.getLeafIndex());
        this.inPathTearMessages = inPathTearMessages;
    }

    @Override
    public void inReservationMessages(Counter64 inReservationMessages) {
        this.valueLeafFlags.set(LeafIdentifier.INRESERVATIONMESSAGES.getLeafIndex());
        this.inReservationMessages = inReservationMessages;
    }

    @Override
    public void inReservationErrorMessages(Counter64 inReservationErrorMessages) {
        this.valueLeafFlags.set(LeafIdentifier.INRESERVATIONERRORMESSAGES.getLeafIndex());
        this.inReservationErrorMessages = inReservationErrorMessages;
    }

    @Override
    public void inReservationTearMessages(Counter64 inReservationTearMessages) {
        this.valueLeafFlags.set(LeafIdentifier.INRESERVATIONTEARMESSAGES.getLeafIndex());
        this.inReservationTearMessages = inReservationTearMessages;
    }

    @Override
    public void inHelloMessages(Counter64 inHelloMessages) {
        this.valueLeafFlags.set(LeafIdentifier.INHELLOMESSAGES.getLeafIndex());
        this.inHelloMessages = inHelloMessages;
    }

    @Override
    public void inSrefreshMessages(Counter64 inSrefreshMessages) {
        this.valueLeafFlags.set(LeafIdentifier.INSREFRESHMESSAGES.getLeafIndex());
        this.inSrefreshMessages = inSrefreshMessages;
    }

    @Override
    public void inAckMessages(Counter64 inAckMessages) {
        this.valueLeafFlags.set(LeafIdentifier.INACKMESSAGES.getLeafIndex());
        this.inAckMessages = inAckMessages;
    }

    /**
     * Sent-message setters follow the same pattern with indices 10 to 18; for example,
     * outPathMessages sets bit 10 and outAckMessages sets bit 18.
     */
    @Override
    public void outPathMessages(Counter64 outPathMessages) {
        this.valueLeafFlags.set(LeafIdentifier.OUTPATHMESSAGES.getLeafIndex());
        this.outPathMessages = outPathMessages;
    }

    @Override
    public void outPathErrorMessages(Counter64 outPathErrorMessages) {
        this.valueLeafFlags.set(LeafIdentifier.OUTPATHERRORMESSAGES.getLeafIndex());
        this.outPathErrorMessages = outPathErrorMessages;
    }

    @Override
    public void outPathTearMessages(Counter64 outPathTearMessages) {
        this.valueLeafFlags.set(LeafIdentifier.OUTPATHTEARMESSAGES.getLeafIndex());
        this.outPathTearMessages = outPathTearMessages;
    }

    @Override
    public void outReservationMessages(Counter64 outReservationMessages) {
        this.valueLeafFlags.set(LeafIdentifier.OUTRESERVATIONMESSAGES.getLeafIndex());
        this.outReservationMessages = outReservationMessages;
    }

    @Override
    public void outReservationErrorMessages(Counter64 outReservationErrorMessages) {
        this.valueLeafFlags.set(LeafIdentifier.OUTRESERVATIONERRORMESSAGES.getLeafIndex());
        this.outReservationErrorMessages = outReservationErrorMessages;
    }

    @Override
    public void outReservationTearMessages(Counter64 outReservationTearMessages) {
        this.valueLeafFlags.set(LeafIdentifier.OUTRESERVATIONTEARMESSAGES.getLeafIndex());
        this.outReservationTearMessages = outReservationTearMessages;
    }

    @Override
    public void outHelloMessages(Counter64 outHelloMessages) {
        this.valueLeafFlags.set(LeafIdentifier.OUTHELLOMESSAGES.getLeafIndex());
        this.outHelloMessages = outHelloMessages;
    }

    @Override
    public void outSrefreshMessages(Counter64 outSrefreshMessages) {
        this.valueLeafFlags.set(LeafIdentifier.OUTSREFRESHMESSAGES.getLeafIndex());
        this.outSrefreshMessages = outSrefreshMessages;
    }

    /**
     * Last setter. Index 18 is the highest bit any setter uses, so bits above 18 stay clear unless
     * changed through the BitSet returned by valueLeafFlags().
     */
    @Override
    public void outAckMessages(Counter64 outAckMessages) {
        this.valueLeafFlags.set(LeafIdentifier.OUTACKMESSAGES.getLeafIndex());
        this.outAckMessages = outAckMessages;
    }

    /**
     * Mixes all eighteen counters and the flag set, the same fields that equals compares. A fresh
     * object and one whose every setter was called with null hold the same null values but
     * different flags, so their hashes are computed from different inputs.
     */
    @Override
    public int hashCode() {
        return Objects.hash(inPathMessages, inPathErrorMessages, inPathTearMessages, inReservationMessages, inReservationErrorMessages, inReservationTearMessages, inHelloMessages, inSrefreshMessages, inAckMessages, outPathMessages, outPathErrorMessages, outPathTearMessages, outReservationMessages, outReservationErrorMessages, outReservationTearMessages, outHelloMessages, outSrefreshMessages, outAckMessages, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        // Fast path when both references point to the same instance.
        if (this == obj) {
            return true;
        }
        // The check is on DefaultCounters, not Counters, so another Counters implementation never
        // compares equal, while a subclass instance can. A null argument fails instanceof and
        // falls through to false.
        if (obj instanceof DefaultCounters) {
            DefaultCounters other = (DefaultCounters) obj;
            // Objects.deepEquals treats two nulls as equal and, for these non-array values, defers
            // to their own equals. The chain stops at the first field that differs, and the final
            // flag comparison makes an unset leaf differ from one explicitly set to null.
            return Objects.deepEquals(this.inPathMessages, other.inPathMessages) &&
                Objects.deepEquals(this.inPathErrorMessages, other.inPathErrorMessages) &&
                Objects.deepEquals(this.inPathTearMessages, other.inPathTearMessages) &&
                Objects.deepEquals(this.inReservationMessages, other.inReservationMessages) &&
                Objects.deepEquals(this.inReservationErrorMessages, other.inReservationErrorMessages) &&
                Objects.deepEquals(this.inReservationTearMessages, other.inReservationTearMessages) &&
                Objects.deepEquals(this.inHelloMessages, other.inHelloMessages) &&
                Objects.deepEquals(this.inSrefreshMessages, other.inSrefreshMessages) &&
                Objects.deepEquals(this.inAckMessages, other.inAckMessages) &&
                Objects.deepEquals(this.outPathMessages, other.outPathMessages) &&
                Objects.deepEquals(this.outPathErrorMessages, other.outPathErrorMessages) &&
                Objects.deepEquals(this.outPathTearMessages, other.outPathTearMessages) &&
                Objects.deepEquals(this.outReservationMessages, other.outReservationMessages) &&
                Objects.deepEquals(this.outReservationErrorMessages, other.outReservationErrorMessages) &&
                Objects.deepEquals(this.outReservationTearMessages, other.outReservationTearMessages) &&
                Objects.deepEquals(this.outHelloMessages, other.outHelloMessages) &&
                Objects.deepEquals(this.outSrefreshMessages, other.outSrefreshMessages) &&
                Objects.deepEquals(this.outAckMessages, other.outAckMessages) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        // Reached for null or any object that is not a DefaultCounters.
        return false;
    }

    @Override
    public String toString() {
        // Builds text such as DefaultCounters{inPathMessages=..., ..., valueLeafFlags={1, 10}}.
        // Unset counters print as null, the flags print as the set indices in braces, and the
        // prefix uses the runtime class name, so a subclass shows its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("inPathMessages=" + inPathMessages)
            .add("inPathErrorMessages=" + inPathErrorMessages)
            .add("inPathTearMessages=" + inPathTearMessages)
            .add("inReservationMessages=" + inReservationMessages)
            .add("inReservationErrorMessages=" + inReservationErrorMessages)
            .add("inReservationTearMessages=" + inReservationTearMessages)
            .add("inHelloMessages=" + inHelloMessages)
            .add("inSrefreshMessages=" + inSrefreshMessages)
            .add("inAckMessages=" + inAckMessages)
            .add("outPathMessages=" + outPathMessages)
            .add("outPathErrorMessages=" + outPathErrorMessages)
            .add("outPathTearMessages=" + outPathTearMessages)
            .add("outReservationMessages=" + outReservationMessages)
            .add("outReservationErrorMessages=" + outReservationErrorMessages)
            .add("outReservationTearMessages=" + outReservationTearMessages)
            .add("outHelloMessages=" + outHelloMessages)
            .add("outSrefreshMessages=" + outSrefreshMessages)
            .add("outAckMessages=" + outAckMessages)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, which stays false until the matching setter has run.
        // Passing null throws NullPointerException when getLeafIndex is called on it.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
