package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.global.state;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides counters related to the global
 * RSVP.
 */
public interface Counters extends Augmentable {



    /**
     * Returns the value of leaf pathTimeouts.
     *
     * @return value of leaf pathTimeouts
     */
    Counter64 pathTimeouts();

    /**
     * Returns the value of leaf reservationTimeouts.
     *
     * @return value of leaf reservationTimeouts
     */
    Counter64 reservationTimeouts();

    /**
     * Returns the value of leaf rateLimitedMessages.
     *
     * @return value of leaf rateLimitedMessages
     */
    Counter64 rateLimitedMessages();

    /**
     * Returns the value of leaf inPathMessages.
     *
     * @return value of leaf inPathMessages
     */
    Counter64 inPathMessages();

    /**
     * Returns the value of leaf inPathErrorMessages.
     *
     * @return value of leaf inPathErrorMessages
     */
    Counter64 inPathErrorMessages();

    /**
     * Returns the value of leaf inPathTearMessages.
     *
     * @return value of leaf inPathTearMessages
     */
    Counter64 inPathTearMessages();

    /**
     * Returns the value of leaf inReservationMessages.
     *
     * @return value of leaf inReservationMessages
     */
    Counter64 inReservationMessages();

    /**
     * Returns the value of leaf inReservationErrorMessages.
     *
     * @return value of leaf inReservationErrorMessages
     */
    Counter64 inReservationErrorMessages();

    /**
     * Returns the value of leaf inReservationTearMessages.
     *
     * @return value of leaf inReservationTearMessages
     */
    Counter64 inReservationTearMessages();

    /**
     * Returns the value of leaf inHelloMessages.
     *
     * @return value of leaf inHelloMessages
     */
    Counter64 inHelloMessages();

    /**
     * Returns the value of leaf inSrefreshMessages.
     *
     * @return value of leaf inSrefreshMessages
     */
    Counter64 inSrefreshMessages();

    /**
     * Returns the value of leaf inAckMessages.
     *
     * @return value of leaf inAckMessages
     */
    Counter64 inAckMessages();

    /**
     * Returns the value of leaf outPathMessages.
     *
     * @return value of leaf outPathMessages
     */
    Counter64 outPathMessages();

    /**
     * Returns the value of leaf outPathErrorMessages.
     *
     * @return value of leaf outPathErrorMessages
     */
    Counter64 outPathErrorMessages();

    /**
     * Returns the value of leaf outPathTearMessages.
     *
     * @return value of leaf outPathTearMessages
     */
    Counter64 outPathTearMessages();

    /**
     * Returns the value of leaf outReservationMessages.
     *
     * @return value of leaf outReservationMessages
     */
    Counter64 outReservationMessages();

    /**
     * Returns the value of leaf outReservationErrorMessages.
     *
     * @return value of leaf outReservationErrorMessages
     */
    Counter64 outReservationErrorMessages();

    /**
     * Returns the value of leaf outReservationTearMessages.
     *
     * @return value of leaf outReservationTearMessages
     */
    Counter64 outReservationTearMessages();

    /**
     * Returns the value of leaf outHelloMessages.
     *
     * @return value of leaf outHelloMessages
     */
    Counter64 outHelloMessages();

    /**
     * Returns the value of leaf outSrefreshMessages.
     *
     * @return value of leaf outSrefreshMessages
     */
    Counter64 outSrefreshMessages();

    /**
     * Returns the value of leaf outAckMessages.
     *
     * @return value of leaf outAckMessages
     */
    Counter64 outAckMessages();
    /**
     * Returns bit field which represents the value leaf's of entity.
     *
     * @return BitSet of value leaf's
     */
    BitSet valueLeafFlags();

    /**
     * It represents enum kind of leaf in Counters schema node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes start at 1, so bit 0 of the value-leaf BitSet is never set by the setters.
         * Each index must stay unique: two constants sharing a value would share one flag bit, and
         * setting either leaf would report both as set.
         */
        PATHTIMEOUTS(1),
        RESERVATIONTIMEOUTS(2),
        RATELIMITEDMESSAGES(3),
        INPATHMESSAGES(4),
        INPATHERRORMESSAGES(5),
        INPATHTEARMESSAGES(6),
        INRESERVATIONMESSAGES(7),
        INRESERVATIONERRORMESSAGES(8),
        INRESERVATIONTEARMESSAGES(9),
        INHELLOMESSAGES(10),
        INSREFRESHMESSAGES(11),
        INACKMESSAGES(12),
        OUTPATHMESSAGES(13),
        OUTPATHERRORMESSAGES(14),
        OUTPATHTEARMESSAGES(15),
        OUTRESERVATIONMESSAGES(16),
        OUTRESERVATIONERRORMESSAGES(17),
        OUTRESERVATIONTEARMESSAGES(18),
        OUTHELLOMESSAGES(19),
        OUTSREFRESHMESSAGES(20),
        OUTACKMESSAGES(21);

        /**
         * The index is given explicitly in each constant, so reordering the constants does not
         * move their bits; changing a number does, and it changes which bit isLeafValueSet reads
         * for that leaf.
         */
        private int leafIndex;

        /**
         * Returns the BitSet position for this leaf, from 1 to 21; for example OUTACKMESSAGES maps
         * to bit 21.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
    /**
     * Set the value of leaf pathTimeouts.
     *
     * @param pathTimeouts to be set
     */
    void pathTimeouts(Counter64 pathTimeouts);

    /**
     * Set the value of leaf reservationTimeouts.
     *
     * @param reservationTimeouts to be set
     */
    void reservationTimeouts(Counter64 reservationTimeouts);

    /**
     * Set the value of leaf rateLimitedMessages.
     *
     * @param rateLimitedMessages to be set
     */
    void rateLimitedMessages(Counter64 rateLimitedMessages);

    /**
     * Set the value of leaf inPathMessages.
     *
     * @param inPathMessages to be set
     */
    void inPathMessages(Counter64 inPathMessages);

    /**
     * Set the value of leaf inPathErrorMessages.
     *
     * @param inPathErrorMessages to be set
     */
    void inPathErrorMessages(Counter64 inPathErrorMessages);

    /**
     * Set the value of leaf inPathTearMessages.
     *
     * @param inPathTearMessages to be set
     */
    void inPathTearMessages(Counter64 inPathTearMessages);

    /**
     * Set the value of leaf inReservationMessages.
     *
     * @param inReservationMessages to be set
     */
    void inReservationMessages(Counter64 inReservationMessages);

    /**
     * Set the value of leaf inReservationErrorMessages.
     *
     * @param inReservationErrorMessages to be set
     */
    void inReservationErrorMessages(Counter64 inReservationErrorMessages);

    /**
     * Set the value of leaf inReservationTearMessages.
     *
     * @param inReservationTearMessages to be set
     */
    void inReservationTearMessages(Counter64 inReservationTearMessages);

    /**
     * Set the value of leaf inHelloMessages.
     *
     * @param inHelloMessages to be set
     */
    void inHelloMessages(Counter64 inHelloMessages);

    /**
     * Set the value of leaf inSrefreshMessages.
     *
     * @param inSrefreshMessages to be set
     */
    void inSrefreshMessages(Counter64 inSrefreshMessages);

    /**
     * Set the value of leaf inAckMessages.
     *
     * @param inAckMessages to be set
     */
    void inAckMessages(Counter64 inAckMessages);

    /**
     * Set the value of leaf outPathMessages.
     *
     * @param outPathMessages to be set
     */
    void outPathMessages(Counter64 outPathMessages);

    /**
     * Set the value of leaf outPathErrorMessages.
     *
     * @param outPathErrorMessages to be set
     */
    void outPathErrorMessages(Counter64 outPathErrorMessages);

    /**
     * Set the value of leaf outPathTearMessages.
     *
     * @param outPathTearMessages to be set
     */
    void outPathTearMessages(Counter64 outPathTearMessages);

    /**
     * Set the value of leaf outReservationMessages.
     *
     * @param outReservationMessages to be set
     */
    void outReservationMessages(Counter64 outReservationMessages);

    /**
     * Set the value of leaf outReservationErrorMessages.
     *
     * @param outReservationErrorMessages to be set
     */
    void outReservationErrorMessages(Counter64 outReservationErrorMessages);

    /**
     * Set the value of leaf outReservationTearMessages.
     *
     * @param outReservationTearMessages to be set
     */
    void outReservationTearMessages(Counter64 outReservationTearMessages);

    /**
     * Set the value of leaf outHelloMessages.
     *
     * @param outHelloMessages to be set
     */
    void outHelloMessages(Counter64 outHelloMessages);

    /**
     * Set the value of leaf outSrefreshMessages.
     *
     * @param outSrefreshMessages to be set
     */
    void outSrefreshMessages(Counter64 outSrefreshMessages);

    /**
     * Set the value of leaf outAckMessages.
     *
     * @param outAckMessages to be set
     */
    void outAckMessages(Counter64 outAckMessages);

    /**
     * Checks whether the given leaf has been set.
     *
     * @param leafIdentifier leaf to check
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
