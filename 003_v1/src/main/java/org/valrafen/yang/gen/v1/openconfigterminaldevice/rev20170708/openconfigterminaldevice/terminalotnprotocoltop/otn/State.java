package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocoltop.otn;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.Esnr;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.PostFecBer;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.PreFecBer;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.Qvalue;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of operational state data for a OpenTerminal OTN.
 */
public interface State extends Augmentable {

    /**
     * Returns the terminal-message (TTI) that will be inserted in the
     * transmitted signal when terminal-message-auto is false.
     *
     * @return value terminal-messageTransmit
     */
    String ttiMsgTransmit();

    /**
     * Returns the configured value of the value of TTI that is expected to
     * be recevied.
     *
     * @return value terminal-messageExpected
     */
    String ttiMsgExpected();

    /**
     * Returns the configured value of the TTI message insertion property.
     * When true, the transmit TTI value will set to the currently configured
     * port name (to identify the port to the far-end).
     *
     * @return value terminal-messageAuto
     */
    boolean ttiMsgAuto();

    /**
     * Returns the terminal-message (TTI) that has been recieved agaisnt
     * when ttti-message-expected.
     *
     * @return value terminal-messageReceived
     */
    String ttiMsgRecv();

    /**
     * Returns the remote failure indication received from the far-end.
     *
     * @return value remote-failure-indicator-message
     */
    String rdiMsg();

    /**
     * Returns the The number of errored seconds (ES).
     *
     * @return value errored-seconds
     */
    Counter64 erroredSeconds();

    /**
     * Returns the The number of severely errored seconds (SES).
     *
     * @return value severely-errored-seconds
     */
    Counter64 severelyErroredSeconds();

    /**
     * Returns the The number of unavailable seconds (UAS).
     *
     * @return value unavailable-seconds
     */
    Counter64 unavailableSeconds();

    /**
     * Returns the Count of FEC code violations reported by the optics.
     *
     * @return value code-violations
     */
    Counter64 codeViolations();

    /**
     * Returns the count of all uncorrectable FEC words. The value
     * represents the number of 255-byte code words that could not
     * be corrected by the FEC codec.
     *
     * @return value fec-uncorrectable-words
     */
    Counter64 fecUncorrectableWords();

    /**
     * Returns the Count of the correctable code words.
     *
     * @return value fec-corrected-bytes
     */
    Counter64 fecCorrectedBytes();

    /**
     * Returns the Count of the bits corrected by the FEC machinery.
     *
     * @return value fec-corrected-bits
     */
    Counter64 fecCorrectedBits();

    /**
     * Returns the Count of the background-block errors.
     *
     * @return value background-block-errors
     */
    Counter64 backgroundBlockErrors();

    /**
     * Bit set of the scalar leaves that have been assigned, indexed by
     * LeafIdentifier.getLeafIndex. The implementation returns its own instance, not a copy.
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Returns the List of per-lane pre-FEC bit-error rate metrics.
     *
     * @return value pre-fec-ber
     */
    PreFecBer preFecBer();

    /**
     * Returns the List of per-lane post-FEC bit-error rate metrics.
     *
     * @return value post-fec-ber
     */
    PostFecBer postFecBer();

    /**
     * Returns the List of per-lane Q value measurements from the transciever.
     *
     * @return value q-value
     */
    Qvalue qValue();

    /**
     * Returns the List of per-lane ESNR measurements from the transciever.
     *
     * @return value esnr
     */
    Esnr esnr();
    /**
     * Each setter for a scalar leaf also marks that leaf's bit in valueLeafFlags, including when
     * the value is null.
     */
    void ttiMsgTransmit(String ttiMsgTransmit);
    void ttiMsgExpected(String ttiMsgExpected);
    void ttiMsgAuto(boolean ttiMsgAuto);
    void ttiMsgRecv(String ttiMsgRecv);
    void rdiMsg(String rdiMsg);
    void erroredSeconds(Counter64 erroredSeconds);
    void severelyErroredSeconds(Counter64 severelyErroredSeconds);
    void unavailableSeconds(Counter64 unavailableSeconds);
    void codeViolations(Counter64 codeViolations);
    void fecUncorrectableWords(Counter64 fecUncorrectableWords);
    void fecCorrectedBytes(Counter64 fecCorrectedBytes);
    void fecCorrectedBits(Counter64 fecCorrectedBits);
    void backgroundBlockErrors(Counter64 backgroundBlockErrors);
    /**
     * These four list setters have no LeafIdentifier entry, so calling them leaves isLeafValueSet
     * unchanged.
     */
    void preFecBer(PreFecBer preFecBer);
    void postFecBer(PostFecBer postFecBer);
    void qValue(Qvalue qValue);
    void esnr(Esnr esnr);
    /**
     * Covers only the scalar leaves. The index numbers are bit positions in valueLeafFlags, so
     * renumbering a constant changes which bit each setter marks and makes flags from older
     * objects compare differently.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and run without gaps to 13. A new leaf should take the next free
         * number so that it does not clash with an existing bit.
         */
        TTIMSGTRANSMIT(1),
        TTIMSGEXPECTED(2),
        TTIMSGAUTO(3),
        TTIMSGRECV(4),
        RDIMSG(5),
        ERROREDSECONDS(6),
        SEVERELYERROREDSECONDS(7),
        UNAVAILABLESECONDS(8),
        CODEVIOLATIONS(9),
        FECUNCORRECTABLEWORDS(10),
        FECCORRECTEDBYTES(11),
        FECCORRECTEDBITS(12),
        BACKGROUNDBLOCKERRORS(13);
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return this.leafIndex;
         }

         LeafIdentifier(int value) {
             leafIndex = value;
         }
    }
    /**
     * Returns true once the matching setter has run, whatever value was passed, and false for a
     * new object.
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
