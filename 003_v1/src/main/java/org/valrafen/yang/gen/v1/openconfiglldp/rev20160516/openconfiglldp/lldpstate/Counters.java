package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpstate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Model of the LLDP counters container; each leaf has a getter, a setter and a bit in
 * valueLeafFlags that records whether the setter was called.
 */
public interface Counters extends Augmentable {

    /**
     * Returns total number of LLDP TLVs accepted.
     *
     * @return value of tlvAccepted
     */
    Counter64 tlvAccepted();

    /**
     * Returns number of learned entries that were aged out.
     *
     * @return value of entriesAgedOut
     */
    Counter64 entriesAgedOut();

    /**
     * Returns number of LLDP frames received on interface.
     *
     * @return value of frameIn
     */
    Counter64 frameIn();

    /**
     * Returns number of LLDP frames transmitted on interface.
     *
     * @return value of frameOut
     */
    Counter64 frameOut();

    /**
     * Returns number of invalid LLDP frames received on the interface.
     *
     * @return value of frameErrorIn
     */
    Counter64 frameErrorIn();

    /**
     * Returns number of LLDP frames received and discarded for any reason on
     * the interface.
     *
     * @return value of frameDiscard
     */
    Counter64 frameDiscard();

    /**
     * Returns total number of TLVs discarded.
     *
     * @return value of tlvDiscard
     */
    Counter64 tlvDiscard();

    /**
     * Returns total number of unrecognized TLVs received on this interface.
     *
     * @return value of tlvUnknown
     */
    Counter64 tlvUnknown();

    /**
     * Returns date and time the counters were last cleared.
     *
     * @return value of lastClear
     */
    DateAndTime lastClear();

    /**
     * Bit i is set once the setter for the leaf with leaf index i has run; bit 0 is never used
     * because indexes start at 1.
     */
    BitSet valueLeafFlags();

    /**
     * Sets tlvAccepted which is total number of LLDP TLVs accepted.
     *
     * @param tlvAccepted
     */
    void tlvAccepted(Counter64 tlvAccepted);

    /**
     * Sets entriesAgedOut which is number of learned entries that were aged
     * out.
     *
     * @param entriesAgedOut
     */
    void entriesAgedOut(Counter64 entriesAgedOut);

    /**
     * Sets frameIn which is number of LLDP frames received on interface.
     *
     * @param frameIn
     */
    void frameIn(Counter64 frameIn);

    /**
     * Sets frameOut which is number of LLDP frames transmitted on interface.
     *
     * @param frameOut
     */
    void frameOut(Counter64 frameOut);

    /**
     * Sets frameErrorIn which is number of invalid LLDP frames received on the
     * interface.
     *
     * @param frameErrorIn
     */
    void frameErrorIn(Counter64 frameErrorIn);

    /**
     * Sets frameDiscard which is number of LLDP frames received and discarded
     * for any reason on the interface.
     *
     * @param frameDiscard
     */
    void frameDiscard(Counter64 frameDiscard);

    /**
     * Sets tlvDiscard which is total number of TLVs discarded.
     *
     * @param tlvDiscard
     */
    void tlvDiscard(Counter64 tlvDiscard);

    /**
     * Sets tlvUnknown which is total number of unrecognized TLVs received on
     * this interface.
     *
     * @param tlvUnknown
     */
    void tlvUnknown(Counter64 tlvUnknown);

    /**
     * Sets lastClear which is date and time the counters were last cleared.
     *
     * @param lastClear
     */
    void lastClear(DateAndTime lastClear);

    /**
     * True only after the leaf's setter was called, even if it was called with null, so this tells
     * "set to null" apart from "never set".
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indexes 1 to 9 are bit positions in valueLeafFlags; renumbering or reusing one would make
     * stored flags point at the wrong leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        TLVACCEPTED(1),
        ENTRIESAGEDOUT(2),
        FRAMEIN(3),
        FRAMEOUT(4),
        FRAMEERRORIN(5),
        FRAMEDISCARD(6),
        TLVDISCARD(7),
        TLVUNKNOWN(8),
        LASTCLEAR(9);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
