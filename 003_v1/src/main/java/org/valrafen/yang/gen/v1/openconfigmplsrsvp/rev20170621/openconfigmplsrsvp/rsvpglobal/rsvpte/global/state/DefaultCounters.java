package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.global.state;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of counters related to the global
 * RSVP.
 */
public class DefaultCounters
        extends InnerModelObject implements Counters {

    /**
     * Number of timedout RSVP paths.
     */
    protected Counter64 pathTimeouts;

    /**
     * Number of timedout RSVP reservations.
     */
    protected Counter64 reservationTimeouts;

    /**
     * Number of rate limited messages.
     */
    protected Counter64 rateLimitedMessages;

    /**
     * Number of messages of type path received by the router via
     * the protocol.
     */
    protected Counter64 inPathMessages;

    /**
     * Number of path error messages received by the router via
     * the protocol.
     */
    protected Counter64 inPathErrorMessages;

    /**
     * Number of path tear down messages received by the router via
     * the protocol.
     */
    protected Counter64 inPathTearMessages;

    /**
     * Number of reservation messages received by the router via
     * the protocol.
     */
    protected Counter64 inReservationMessages;

    /**
     * Number of reservation error messages received by the router via
     * the protocol.
     */
    protected Counter64 inReservationErrorMessages;

    /**
     * Number of reservation tear down messages received by the router via
     * the protocol.
     */
    protected Counter64 inReservationTearMessages;

    /**
     * Number of hello messages received by the router via
     * the protocol.
     */
    protected Counter64 inHelloMessages;

    /**
     * Number of srefresh messages received by the router via
     * the protocol.
     */
    protected Counter64 inSrefreshMessages;

    /**
     * Number of acknowledgement messages received by the router via
     * the protocol.
     */
    protected Counter64 inAckMessages;

    /**
     * Number of path messages sent by the router using
     * the protocol.
     */
    protected Counter64 outPathMessages;

    /**
     * Number of path error messages sent by the router using
     * the protocol.
     */
    protected Counter64 outPathErrorMessages;

    /**
     * Number of path tear down messages sent by the router using
     * the protocol.
     */
    protected Counter64 outPathTearMessages;

    /**
     * Number of reservation messages sent by the router using
     * the protocol.
     */
    protected Counter64 outReservationMessages;

    /**
     * Number of reservation error messages sent by the router using
     * the protocol.
     */
    protected Counter64 outReservationErrorMessages;

    /**
     * Number of reservation tear down messages sent by the router using
     * the protocol.
     */
    protected Counter64 outReservationTearMessages;

    /**
     * Number of RSVP hello messages sent by the router using
     * the protocol.
     */
    protected Counter64 outHelloMessages;

    /**
     * Number of RSVP refresh messages sent by the router using
     * the protocol.
     */
    protected Counter64 outSrefreshMessages;

    /**
     * Number of RSVP acknowledgement messages sent by the router using
     * the protocol.
     */
    protected Counter64 outAckMessages;
    /**
     * One bit per leaf, keyed by LeafIdentifier index, records that a setter was called. It is
     * separate from the field value, so a leaf set to null still counts as set. The bits start
     * clear, so a new object reports every leaf as unset.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get value of leaf pathTimeouts.
     *
     * @return value of leaf pathTimeouts
     */


    @Override
    public Counter64 pathTimeouts() {
        return pathTimeouts;
    }
    /**
     * Get value of leaf reservationTimeouts.
     *
     * @return value of leaf reservationTimeouts
     */


    @Override
    public Counter64 reservationTimeouts() {
        return reservationTimeouts;
    }
    /**
     * Get value of leaf rateLimitedMessages.
     *
     * @return value of leaf rateLimitedMessages
     */


    @Override
    public Counter64 rateLimitedMessages() {
        return rateLimitedMessages;
    }
    /**
     * Get value of leaf inPathMessages.
     *
     * @return value of leaf inPathMessages
     */


    @Override
    public Counter64 inPathMessages() {
        return inPathMessages;
    }
    /**
     * Get value of leaf inPathErrorMessages.
     *
     * @return value of leaf inPathErrorMessages
     */


    @Override
    public Counter64 inPathErrorMessages() {
        return inPathErrorMessages;
    }
    /**
     * Get value of leaf inPathTearMessages.
     *
     * @return value of leaf inPathTearMessages
     */


    @Override
    public Counter64 inPathTearMessages() {
        return inPathTearMessages;
    }
    /**
     * Get value of leaf inReservationMessages.
     *
     * @return value of leaf inReservationMessages
     */


    @Override
    public Counter64 inReservationMessages() {
        return inReservationMessages;
    }
    /**
     * Get value of leaf inReservationErrorMessages.
     *
     * @return value of leaf inReservationErrorMessages
     */


    @Override
    public Counter64 inReservationErrorMessages() {
        return inReservationErrorMessages;
    }
    /**
     * Get value of leaf inReservationTearMessages.
     *
     * @return value of leaf inReservationTearMessages
     */


    @Override
    public Counter64 inReservationTearMessages() {
        return inReservationTearMessages;
    }
    /**
     * Get value of leaf inHelloMessages.
     *
     * @return value of leaf inHelloMessages
     */


    @Override
    public Counter64 inHelloMessages() {
        return inHelloMessages;
    }
    /**
     * Get value of leaf inSrefreshMessages.
     *
     * @return value of leaf inSrefreshMessages
     */


    @Override
    public Counter64 inSrefreshMessages() {
        return inSrefreshMessages;
    }
    /**
     * Get value of leaf inAckMessages.
     *
     * @return value of leaf inAckMessages
     */


    @Override
    public Counter64 inAckMessages() {
        return inAckMessages;
    }
    /**
     * Get value of leaf outPathMessages.
     *
     * @return value of leaf outPathMessages
     */


    @Override
    public Counter64 outPathMessages() {
        return outPathMessages;
    }
    /**
     * Get value of leaf outPathErrorMessages.
     *
     * @return value of leaf outPathErrorMessages
     */


    @Override
    public Counter64 outPathErrorMessages() {
        return outPathErrorMessages;
    }
    /**
     * Get value of leaf outPathTearMessages.
     *
     * @return value of leaf outPathTearMessages
     */


    @Override
    public Counter64 outPathTearMessages() {
        return outPathTearMessages;
    }
    /**
     * Get value of leaf outReservationMessages.
     *
     * @return value of leaf outReservationMessages
     */


    @Override
    public Counter64 outReservationMessages() {
        return outReservationMessages;
    }
    /**
     * Get value of leaf outReservationErrorMessages.
     *
     * @return value of leaf outReservationErrorMessages
     */


    @Override
    public Counter64 outReservationErrorMessages() {
        return outReservationErrorMessages;
    }
    /**
     * Get value of leaf outReservationTearMessages.
     *
     * @return value of leaf outReservationTearMessages
     */


    @Override
    public Counter64 outReservationTearMessages() {
        return outReservationTearMessages;
    }
    /**
     * Get value of leaf outHelloMessages.
     *
     * @return value of leaf outHelloMessages
     */


    @Override
    public Counter64 outHelloMessages() {
        return outHelloMessages;
    }
    /**
     * Get value of leaf outSrefreshMessages.
     *
     * @return value of leaf outSrefreshMessages
     */


    @Override
    public Counter64 outSrefreshMessages() {
        return outSrefreshMessages;
    }
    /**
     * Get value of leaf outAckMessages.
     *
     * @return value of leaf outAckMessages
     */


    @Override
    public Counter64 outAckMessages() {
        return outAckMessages;
    }
    /**
     * This returns the live BitSet, not a copy. Changing it changes what isLeafValueSet, equals
     * and hashCode see for this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Set value of leaf pathTimeouts.
     *
     * @param pathTimeouts to be set
     */

    @Override
    public void pathTimeouts(Counter64 pathTimeouts) {
        // The flag is raised before the value is stored, and it is raised even when the argument
        // is null. Calling the setter with null therefore leaves the leaf marked as set, which
        // differs from never calling it. The same rule holds for every setter below.
        this.valueLeafFlags.set(LeafIdentifier.PATHTIMEOUTS.getLeafIndex());
        this.pathTimeouts = pathTimeouts;
    }

    /**
     * Set value of leaf reservationTimeouts.
     *
     * @param reservationTimeouts to be set
     */

    @Override
    public void reservationTimeouts(Counter64 reservationTimeouts) {
        // This marks bit 2 whatever the argument, null included.
        this.valueLeafFlags.set(LeafIdentifier.RESERVATIONTIMEOUTS.getLeafIndex());
        this.reservationTimeouts = reservationTimeouts;
    }

    /**
     * Set value of leaf rateLimitedMessages.
     *
     * @param rateLimitedMessages to be set
     */

    @Override
    public void rateLimitedMessages(Counter64 rateLimitedMessages) {
        // This marks bit 3 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.RATELIMITEDMESSAGES.getLeafIndex());
        this.rateLimitedMessages = rateLimitedMessages;
    }

    /**
     * Set value of leaf inPathMessages.
     *
     * @param inPathMessages to be set
     */

    @Override
    public void inPathMessages(Counter64 inPathMessages) {
        // This marks bit 4 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.INPATHMESSAGES.getLeafIndex());
        this.inPathMessages = inPathMessages;
    }

    /**
     * Set value of leaf inPathErrorMessages.
     *
     * @param inPathErrorMessages to be set
     */

    @Override
    public void inPathErrorMessages(Counter64 inPathErrorMessages) {
        // This marks bit 5 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.INPATHERRORMESSAGES.getLeafIndex());
        this.inPathErrorMessages = inPathErrorMessages;
    }

    /**
     * Set value of leaf inPathTearMessages.
     *
     * @param inPathTearMessages to be set
     */

    @Override
    public void inPathTearMessages(Counter64 inPathTearMessages) {
        // This marks bit 6 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.INPATHTEARMESSAGES.getLeafIndex());
        this.inPathTearMessages = inPathTearMessages;
    }

    /**
     * Set value of leaf inReservationMessages.
     *
     * @param inReservationMessages to be set
     */

    @Override
    public void inReservationMessages(Counter64 inReservationMessages) {
        // This marks bit 7 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.INRESERVATIONMESSAGES.getLeafIndex());
        this.inReservationMessages = inReservationMessages;
    }

    /**
     * Set value of leaf inReservationErrorMessages.
     *
     * @param inReservationErrorMessages to be set
     */

    @Override
    public void inReservationErrorMessages(Counter64 inReservationErrorMessages) {
        // This marks bit 8 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.INRESERVATIONERRORMESSAGES.getLeafIndex());
        this.inReservationErrorMessages = inReservationErrorMessages;
    }

    /**
     * Set value of leaf inReservationTearMessages.
     *
     * @param inReservationTearMessages to be set
     */

    @Override
    public void inReservationTearMessages(Counter64 inReservationTearMessages) {
        // This marks bit 9 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.INRESERVATIONTEARMESSAGES.getLeafIndex());
        this.inReservationTearMessages = inReservationTearMessages;
    }

    /**
     * Set value of leaf inHelloMessages.
     *
     * @param inHelloMessages to be set
     */

    @Override
    public void inHelloMessages(Counter64 inHelloMessages) {
        // This marks bit 10 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.INHELLOMESSAGES.getLeafIndex());
        this.inHelloMessages = inHelloMessages;
    }

    /**
     * Set value of leaf inSrefreshMessages.
     *
     * @param inSrefreshMessages to be set
     */

    @Override
    public void inSrefreshMessages(Counter64 inSrefreshMessages) {
        // This marks bit 11 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.INSREFRESHMESSAGES.getLeafIndex());
        this.inSrefreshMessages = inSrefreshMessages;
    }

    /**
     * Set value of leaf inAckMessages.
     *
     * @param inAckMessages to be set
     */

    @Override
    public void inAckMessages(Counter64 inAckMessages) {
        // This marks bit 12 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.INACKMESSAGES.getLeafIndex());
        this.inAckMessages = inAckMessages;
    }

    /**
     * Set value of leaf outPathMessages.
     *
     * @param outPathMessages to be set
     */

    @Override
    public void outPathMessages(Counter64 outPathMessages) {
        // This marks bit 13 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.OUTPATHMESSAGES.getLeafIndex());
        this.outPathMessages = outPathMessages;
    }

    /**
     * Set value of leaf outPathErrorMessages.
     *
     * @param outPathErrorMessages to be set
     */

    @Override
    public void outPathErrorMessages(Counter64 outPathErrorMessages) {
        // This marks bit 14 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.OUTPATHERRORMESSAGES.getLeafIndex());
        this.outPathErrorMessages = outPathErrorMessages;
    }

    /**
     * Set value of leaf outPathTearMessages.
     *
     * @param outPathTearMessages to be set
     */

    @Override
    public void outPathTearMessages(Counter64 outPathTearMessages) {
        // This marks bit 15 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.OUTPATHTEARMESSAGES.getLeafIndex());
        this.outPathTearMessages = outPathTearMessages;
    }

    /**
     * Set value of leaf outReservationMessages.
     *
     * @param outReservationMessages to be set
     */

    @Override
    public void outReservationMessages(Counter64 outReservationMessages) {
        // This marks bit 16 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.OUTRESERVATIONMESSAGES.getLeafIndex());
        this.outReservationMessages = outReservationMessages;
    }

    /**
     * Set value of leaf outReservationErrorMessages.
     *
     * @param outReservationErrorMessages to be set
     */

    @Override
    public void outReservationErrorMessages(Counter64 outReservationErrorMessages) {
        // This marks bit 17 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.OUTRESERVATIONERRORMESSAGES.getLeafIndex());
        this.outReservationErrorMessages = outReservationErrorMessages;
    }

    /**
     * Set value of leaf outReservationTearMessages.
     *
     * @param outReservationTearMessages to be set
     */

    @Override
    public void outReservationTearMessages(Counter64 outReservationTearMessages) {
        // This marks bit 18 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.OUTRESERVATIONTEARMESSAGES.getLeafIndex());
        this.outReservationTearMessages = outReservationTearMessages;
    }

    /**
     * Set value of leaf outHelloMessages.
     *
     * @param outHelloMessages to be set
     */

    @Override
    public void outHelloMessages(Counter64 outHelloMessages) {
        // This marks bit 19 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.OUTHELLOMESSAGES.getLeafIndex());
        this.outHelloMessages = outHelloMessages;
    }

    /**
     * Set value of leaf outSrefreshMessages.
     *
     * @param outSrefreshMessages to be set
     */

    @Override
    public void outSrefreshMessages(Counter64 outSrefreshMessages) {
        // This marks bit 20 whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.OUTSREFRESHMESSAGES.getLeafIndex());
        this.outSrefreshMessages = outSrefreshMessages;
    }

    /**
     * Set value of leaf outAckMessages.
     *
     * @param outAckMessages to be set
     */

    @Override
    public void outAckMessages(Counter64 outAckMessages) {
        // This marks bit 21, the highest leaf index, whatever the argument.
        this.valueLeafFlags.set(LeafIdentifier.OUTACKMESSAGES.getLeafIndex());
        this.outAckMessages = outAckMessages;
    }

    @Override
    public int hashCode() {
        // The hash includes the flag bits as well as the values. A leaf set explicitly to null
        // therefore hashes differently from a leaf never set, which keeps the hash consistent with
        // equals. Null fields are accepted.
        return Objects.hash(
                pathTimeouts,
                reservationTimeouts,
                rateLimitedMessages,
                inPathMessages,
                inPathErrorMessages,
                inPathTearMessages,
                inReservationMessages,
                inReservationErrorMessages,
                inReservationTearMessages,
                inHelloMessages,
                inSrefreshMessages,
                inAckMessages,
                outPathMessages,
                outPathErrorMessages,
                outPathTearMessages,
                outReservationMessages,
                outReservationErrorMessages,
                outReservationTearMessages,
                outHelloMessages,
                outSrefreshMessages,
                outAckMessages,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test admits subclasses, so a subclass with the same fields and flags
        // compares equal to this object.
        if (obj instanceof DefaultCounters) {
            DefaultCounters other = (DefaultCounters) obj;
            // Every value must match and so must valueLeafFlags. Two objects whose fields are all
            // null are unequal if one had a setter called with null and the other did not. Null
            // values on both sides count as equal.
            return Objects.deepEquals(pathTimeouts, other.pathTimeouts) &&
                    Objects.deepEquals(reservationTimeouts, other.reservationTimeouts) &&
                    Objects.deepEquals(rateLimitedMessages, other.rateLimitedMessages) &&
                    Objects.deepEquals(inPathMessages, other.inPathMessages) &&
                    Objects.deepEquals(inPathErrorMessages, other.inPathErrorMessages) &&
                    Objects.deepEquals(inPathTearMessages, other.inPathTearMessages) &&
                    Objects.deepEquals(inReservationMessages, other.inReservationMessages) &&
                    Objects.deepEquals(inReservationErrorMessages, other.inReservationErrorMessages) &&
                    Objects.deepEquals(inReservationTearMessages, other.inReservationTearMessages) &&
                    Objects.deepEquals(inHelloMessages, other.inHelloMessages) &&
                    Objects.deepEquals(inSrefreshMessages, other.inSrefreshMessages) &&
                    Objects.deepEquals(inAckMessages, other.inAckMessages) &&
                    Objects.deepEquals(outPathMessages, other.outPathMessages) &&
                    Objects.deepEquals(outPathErrorMessages, other.outPathErrorMessages) &&
                    Objects.deepEquals(outPathTearMessages, other.outPathTearMessages) &&
                    Objects.deepEquals(outReservationMessages, other.outReservationMessages) &&
                    Objects.deepEquals(outReservationErrorMessages, other.outReservationErrorMessages) &&
                    Objects.deepEquals(outReservationTearMessages, other.outReservationTearMessages) &&
                    Objects.deepEquals(outHelloMessages, other.outHelloMessages) &&
                    Objects.deepEquals(outSrefreshMessages, other.outSrefreshMessages) &&
                    Objects.deepEquals(outAckMessages, other.outAckMessages) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flag set is printed after the values, so a leaf shown as null can still be told
        // apart as set or unset.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("pathTimeouts=" + pathTimeouts)
                .add("reservationTimeouts=" + reservationTimeouts)
                .add("rateLimitedMessages=" + rateLimitedMessages)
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
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // This reads only the flag bit, not the value: the result is true after the setter was
        // called, even with null. A null leafEnum throws a NullPointerException when its index is
        // read.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
