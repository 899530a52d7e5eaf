package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.systemlevelcountersstructural;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of container node.
 * Operational state containing system level IS-IS counters.
 */
public interface State extends Augmentable {

    /**
     * Returns the corruptedLsps.
     * Number of corrupted in-memory LSPs detected. LSPs received from the wire with a bad checksum are silently dropped and not counted.
     * LSPs received from the wire with parse errors are counted by errored-lsps.
     *
     * @return Counter32
     */
    public Counter32 corruptedLsps();
    /**
     * Returns the databaseOverloads.
     * Number of times the database has become overloaded.
     *
     * @return Counter32
     */
    public Counter32 databaseOverloads();
    /**
     * Returns the manualAddressDropFromAreas.
     * Number of times a manual area address has been dropped from the system.
     *
     * @return Counter32
     */
    public Counter32 manualAddressDropFromAreas();
    /**
     * Returns the exceedMaxSeqNums.
     * Number of times the system tried to exceed the maximum sequence number.
     *
     * @return Counter32
     */
    public Counter32 exceedMaxSeqNums();
    /**
     * Returns the seqNumSkips.
     * Number of times a sequence number has been skipped. A sequence number skip occurs when an IS-IS instance needs to regenerate its own LSP,
     * but the LSP has already been (erroneously) incremented to the maximum value.
     *
     * @return Counter32
     */
    public Counter32 seqNumSkips();
    /**
     * Returns the ownLspPurges.
     * Number of times a zero-aged copy of the system's own LSP is received from some other node indicating that some other node had
     * a LSP with the same ID model as one of the local systems LSP-IDs that was still present in its memory. The local system will regenerate
     * its own LSP with a higher sequence number.
     *
     * @return Counter32
     */
    public Counter32 ownLspPurges();
    /**
     * Returns the idLenMismatch.
     * Number of times a PDU is received with a different value for ID field length from the system's ID field
     * length. There is no names to differentiate between possible pairs of field sizes, as in general there can be more than two.
     *
     * @return Counter32
     */
    public Counter32 idLenMismatch();
    /**
     * Returns the partChanges.
     * Number of partition changes detected.
     *
     * @return Counter32
     */
    public Counter32 partChanges();
    /**
     * Returns the maxAreaAddressMismatches.
     * Number of times a PDU is received with a different value for area address field length from the system's area
     * address field length. There is no names to differentiate between possible pairs of field sizes, as in general
     * there can be more than two.
     *
     * @return Counter32
     */
    public Counter32 maxAreaAddressMismatches();
    /**
     * Returns the authFails.
     * Number of instances where an IS-IS packet was received with the correct authentication type field but failed
     * authentication validation for some other reason (e.g. wrong password, unknown user).
     *
     * @return Counter32
     */
    public Counter32 authFails();
    /**
     * Returns the spfRuns.
     * Number of times SPF was run.
     *
     * @return Counter32
     */
    public Counter32 spfRuns();
    /**
     * Returns the authTypeFails.
     * Number of instances where an IS-IS packet was received with an authentication type field that does not match the
     * system's authentication type.
     *
     * @return Counter32
     */
    public Counter32 authTypeFails();
    /**
     * Returns the lspErrors.
     * Number of LSPs with errors have been detected.
     *
     * @return Counter32
     */
    public Counter32 lspErrors();
    /**
     * Returns leaf value flag map.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();
    /**
     * Sets the corruptedLsps.
     * Number of corrupted in-memory LSPs detected. LSPs received from the wire with a bad checksum are silently dropped and not counted. LSPs received from the wire with parse errors are counted by errored-lsps.
     *
     * @param corruptedLsps the Counter32
     */
    public void corruptedLsps(Counter32 corruptedLsps);
    /**
     * Sets the databaseOverloads.
     * Number of times the database has become overloaded.
     *
     * @param databaseOverloads the Counter32
     */
    public void databaseOverloads(Counter32 databaseOverloads);
    /**
     * Sets the manualAddressDropFromAreas.
     * Number of times a manual area address has been dropped from the system.
     *
     * @param manualAddressDropFromAreas the Counter32
     */
    public void manualAddressDropFromAreas(Counter32 manualAddressDropFromAreas);
    /**
     * Sets the exceedMaxSeqNums.
     * Number of times the system tried to exceed the maximum sequence number.
     *
     * @param exceedMaxSeqNums the Counter32
     */
    public void exceedMaxSeqNums(Counter32 exceedMaxSeqNums);
    /**
     * Sets the seqNumSkips.
     * Number of times a sequence number has been skipped. A sequence number skip occurs when an IS-IS instance needs to regenerate its own LSP, but the LSP has already been (erroneously) incremented to the maximum value.
     *
     * @param seqNumSkips the Counter32
     */
    public void seqNumSkips(Counter32 seqNumSkips);
    /**
     * Sets the ownLspPurges.
     * Number of times a zero-aged copy of the system's own LSP is received from some other node indicating that some other node had a LSP with the same ID model as one of the local systems LSP-IDs that was still present in its memory. The local system will regenerate its own LSP with a higher sequence number.
     *
     * @param ownLspPurges the Counter32
     */
    public void ownLspPurges(Counter32 ownLspPurges);
    /**
     * Sets the idLenMismatch.
     * Number of times a PDU is received with a different value for ID field length from the system's ID field length. There is no names to differentiate between possible pairs of field sizes, as in general there can be more than two.
     *
     * @param idLenMismatch the Counter32
     */
    public void idLenMismatch(Counter32 idLenMismatch);
    /**
     * Sets the partChanges.
     * Number of partition changes detected.
     *
     * @param partChanges the Counter32
     */
    public void partChanges(Counter32 partChanges);
    /**
     * Sets the maxAreaAddressMismatches.
     * Number of times a PDU is received with a different value for area address field length from the system's area address field length. There is no names to differentiate between possible pairs of field sizes, as in general there can be more than two.
     *
     * @param maxAreaAddressMismatches the Counter32
     */
    public void maxAreaAddressMismatches(Counter32 maxAreaAddressMismatches);
    /**
     * Sets the authFails.
     * Number of instances where an IS-IS packet was received with the correct authentication type field but failed  authentication validation for some other reason (e.g. wrong password, unknown user).
     *
     * @param authFails the Counter32
     */
    public void authFails(Counter32 authFails);
    /**
     * Sets the spfRuns.
     * Number of times SPF was run.
     *
     * @param spfRuns the Counter32
     */
    public void spfRuns(Counter32 spfRuns);
    /**
     * Sets the authTypeFails.
     * Number of instances where an IS-IS packet was received with an authentication type field that does not match the system's authentication type.
     *
     * @param authTypeFails the Counter32
     */
    public void authTypeFails(Counter32 authTypeFails);
    /**
     * Sets the lspErrors.
     * Number of LSPs with errors have been detected.
     *
     * @param lspErrors the Counter32
     */
    public void lspErrors(Counter32 lspErrors);
    /**
     * Check whether has leaf value or not.
     * @param leaf leaf identifier
     * @return leaf value is set or not
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for state class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never used. The thirteen leaves occupy
         * bits 1 to 13. Changing a number here changes which bit the setters and isLeafValueSet
         * use. That also changes equals and hashCode results for existing objects.
         */
        CORRUPTEDLSPS(1),
        DATABASEOVERLOADS(2),
        MANUALADDRESSDROPFROMAREAS(3),
        EXCEEDMAXSEQNUMS(4),
        SEQNUMSKIPS(5),
        OWNLSPPURGES(6),
        IDLENMISMATCH(7),
        PARTCHANGES(8),
        MAXAREAADDRESSMISMATCHES(9),
        AUTHFAILS(10),
        SPFRUNS(11),
        AUTHTYPEFAILS(12),
        LSPERRORS(13);
        /**
         * Each constant's position in the bitset is fixed by its constructor argument, not by
         * ordinal(). Reordering the constants does not move bits, but renumbering them does.
         */
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * No check keeps indexes unique. Two constants given the same number would share a bit, so
         * setting one leaf would report both as set.
         */
        LeafIdentifier(int leafValue) {
            this.leafIndex = leafValue;
        }
    }
}
