package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.interfaceattributes.yangautoprefixinterface.state;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface aggregate RSVP statistics counters.
 */
public interface Counters extends Augmentable  {

    /**
     * Returns number of received RSVP PATH messages.
     *
     * @return inPathMessages
     */
    public Counter64 inPathMessages();

    /**
     * Returns number of received RSVP PATH error messages.
     *
     * @return inPathErrorMessages
     */
    public Counter64 inPathErrorMessages();

    /**
     * Returns number of received RSVP PATH tear messages.
     *
     * @return inPathTearMessages
     */
    public Counter64 inPathTearMessages();

    /**
     * Returns number of received RSVP RESV messages.
     *
     * @return inReservationMessages
     */
    public Counter64 inReservationMessages();

    /**
     * Returns number of received RSVP RESV error messages.
     *
     * @return inReservationErrorMessages
     */
    public Counter64 inReservationErrorMessages();

    /**
     * Returns number of received RSVP RESV tear messages.
     *
     * @return inReservationTearMessages
     */
    public Counter64 inReservationTearMessages();

    /**
     * Returns number of hello messages received.
     *
     * @return inHelloMessages
     */
    public Counter64 inHelloMessages();

    /**
     * Returns number of srefresh messages received.
     *
     * @return inSrefreshMessages
     */
    public Counter64 inSrefreshMessages();

    /**
     * Returns number of ACK messages received.
     *
     * @return inAckMessages
     */
    public Counter64 inAckMessages();

    /**
     * Returns number of sent RSVP PATH messages.
     *
     * @return outPathMessages
     */
    public Counter64 outPathMessages();

    /**
     * Returns number of sent RSVP PATH error messages.
     *
     * @return outPathErrorMessages
     */
    public Counter64 outPathErrorMessages();

    /**
     * Returns number of sent RSVP PATH tear messages.
     *
     * @return outPathTearMessages
     */
    public Counter64 outPathTearMessages();

    /**
     * Returns number of sent RSVP RESV messages.
     *
     * @return outReservationMessages
     */
    public Counter64 outReservationMessages();

    /**
     * Returns number of sent RSVP RESV error messages.
     *
     * @return outReservationErrorMessages
     */
    public Counter64 outReservationErrorMessages();

    /**
     * Returns number of sent RSVP RESV tear messages.
     *
     * @return outReservationTearMessages
     */
    public Counter64 outReservationTearMessages();

    /**
     * Returns number of hello messages sent.
     *
     * @return outHelloMessages
     */
    public Counter64 outHelloMessages();

    /**
     * Returns number of srefresh messages sent.
     *
     * @return outSrefreshMessages
     */
    public Counter64 outSrefreshMessages();

    /**
     * Returns number of ACK messages sent.
     *
     * @return outAckMessages
     */
    public Counter64 outAckMessages();

    /**
     * Returns BitSet for value leaf flags of Counters.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Set the number of received RSVP PATH messages.
     *
     * @param inPathMessages inPathMessages.
     */
    public void inPathMessages(Counter64 inPathMessages);

    /**
     * Set the number of received RSVP PATH error messages.
     *
     * @param inPathErrorMessages inPathErrorMessages.
     */
    public void inPathErrorMessages(Counter64 inPathErrorMessages);

    /**
     * Set the number of received RSVP PATH tear messages.
     *
     * @param inPathTearMessages inPathTearMessages.
     */
    public void inPathTearMessages(Counter64 inPathTearMessages);

    /**
     * Set the number of received RSVP RESV messages.
     *
     * @param inReservationMessages inReservationMessages.
     */
    public void inReservationMessages(Counter64 inReservationMessages);

    /**
     * Set the number of received RSVP RESV error messages.
     *
     * @param inReservationErrorMessages inReservationErrorMessages.
     */
    public void inReservationErrorMessages(Counter64 inReservationErrorMessages);

    /**
     * Set the number of received RSVP RESV tear messages.
     *
     * @param inReservationTearMessages inReservationTearMessages.
     */
    public void inReservationTearMessages(Counter64 inReservationTearMessages);

    /**
     * Set the number of hello messages received.
     *
     * @param inHelloMessages inHelloMessages.
     */
    public void inHelloMessages(Counter64 inHelloMessages);

    /**
     * Set the number of srefresh messages received.
     *
     * @param inSrefreshMessages inSrefreshMessages.
     */
    public void inSrefreshMessages(Counter64 inSrefreshMessages);

    /**
     * Set the number of ACK messages received.
     *
     * @param inAckMessages inAckMessages.
     */
    public void inAckMessages(Counter64 inAckMessages);

    /**
     * Set the number of sent RSVP PATH messages.
     *
     * @param outPathMessages outPathMessages.
     */
    public void outPathMessages(Counter64 outPathMessages);

    /**
     * Set the number of sent RSVP PATH error messages.
     *
     * @param outPathErrorMessages outPathErrorMessages.
     */
    public void outPathErrorMessages(Counter64 outPathErrorMessages);

    /**
     * Set the number of sent RSVP PATH tear messages.
     *
     * @param outPathTearMessages outPathTearMessages.
     */
    public void outPathTearMessages(Counter64 outPathTearMessages);

    /**
     * Set the number of sent RSVP RESV messages.
     *
     * @param outReservationMessages outReservationMessages.
     */
    public void outReservationMessages(Counter64 outReservationMessages);

    /**
     * Set the number of sent RSVP RESV error messages.
     *
     * @param outReservationErrorMessages outReservationErrorMessages.
     */
    public void outReservationErrorMessages(Counter64 outReservationErrorMessages);

    /**
     * Set the number of sent RSVP RESV tear messages.
     *
     * @param outReservationTearMessages outReservationTearMessages.
     */
    public void outReservationTearMessages(Counter64 outReservationTearMessages);

    /**
     * Set the number of hello messages sent.
     *
     * @param outHelloMessages outHelloMessages.
     */
    public void outHelloMessages(Counter64 outHelloMessages);

    /**
     * Set the number of srefresh messages sent.
     *
     * @param outSrefreshMessages outSrefreshMessages.
     */
    public void outSrefreshMessages(Counter64 outSrefreshMessages);

    /**
     * Set the number of ACK messages sent.
     *
     * @param outAckMessages outAckMessages.
     */
    public void outAckMessages(Counter64 outAckMessages);

    /**
     * Checks if the leaf is set in the model object.
     *
     * @param leaf leaf identifier of the attribute to be checked
     * @return if leaf value set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier used for uniquely identifying the each attribute.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indexes start at 1, so bit 0 of the value leaf flags is never set by any setter and
         * the eighteen leaves use bits 1 through 18.
         */
        INPATHMESSAGES(1),

        INPATHERRORMESSAGES(2),

        INPATHTEARMESSAGES(3),

        INRESERVATIONMESSAGES(4),

        INRESERVATIONERRORMESSAGES(5),

        INRESERVATIONTEARMESSAGES(6),

        INHELLOMESSAGES(7),

        INSREFRESHMESSAGES(8),

        INACKMESSAGES(9),

        OUTPATHMESSAGES(10),

        OUTPATHERRORMESSAGES(11),

        OUTPATHTEARMESSAGES(12),

        OUTRESERVATIONMESSAGES(13),

        OUTRESERVATIONERRORMESSAGES(14),

        OUTRESERVATIONTEARMESSAGES(15),

        OUTHELLOMESSAGES(16),

        OUTSREFRESHMESSAGES(17),

        /**
         * Each index must stay distinct from every other, since a shared index would make
         * isLeafValueSet report one leaf as set when only the other was assigned.
         */
        OUTACKMESSAGES(18)

        ;

        /**
         * This is the bit position that setters mark in the value leaf flags and that
         * isLeafValueSet reads back; it is fixed by the constant and never changes afterward.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // Callers use this value directly as a BitSet index, so it must stay non-negative or
            // BitSet.set and BitSet.get throw.
            return leafIndex;
        }

        /**
         * Creates a identifier using leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The index is given only through the constant list above, so reordering the constants
            // keeps each leaf's bit while renumbering one moves it.
            leafIndex = value;
        }
    }
}
