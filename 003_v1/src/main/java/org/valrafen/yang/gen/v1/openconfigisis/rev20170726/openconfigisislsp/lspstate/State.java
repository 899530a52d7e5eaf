package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.state.FlagsEnum;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.state.PduTypeEnum;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LspId;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the IS-IS link state PDU properties.
 */

public interface State extends Augmentable {

    /**
     * Returns LSPID of the PDU.
     *
     * @return lspId
     */
    LspId lspId();

    /**
     * Returns maximumAreaAddresses attributes.
     *
     * @return maximumAreaAddresses
     */
    short maximumAreaAddresses();

    /**
     * Returns version of the PDU.
     *
     * @return version
     */
    short version();

    /**
     * Returns protocol version of the PDU.
     *
     * @return version2
     */
    short version2();

    /**
     * Returns ID length attribute.
     *
     * @return idLength
     */
    short idLength();

    /**
     * Returns IS-IS PDU type of the LSP.
     *
     * @return pduType
     */
    PduTypeEnum pduType();

    /**
     * Returns Remaining lifetime for the LSP.
     *
     * @return remainingLifetime
     */
    int remainingLifetime();

    /**
     * Returns Sequence number for the LSP.
     *
     * @return sequenceNumber
     */
    long sequenceNumber();

    /**
     * Returns checksum value for the LSP.
     *
     * @return checksum
     */
    int checksum();

    /**
     * Returns Length of the LSP.
     *
     * @return pduLength
     */
    int pduLength();

    /**
     * Returns Intermediate system type.
     *
     * @return isType
     */
    LevelNumber isType();

    /**
     * Returns Flag bits in the LSP.
     *
     * @return flags
     */
    List<FlagsEnum> flags();

    /**
     * Returns BitSet flag for leaf values set.
     *
     * @return bit set for the leaf value
     */
    BitSet valueLeafFlags();

    /**
     * Sets lspId.
     *
     * @param lspId the lspId to set
     */
    void lspId(LspId lspId);

    /**
     * Sets maximumAreaAddresses.
     *
     * @param maximumAreaAddresses the maximumAreaAddresses to set
     */
    void maximumAreaAddresses(short maximumAreaAddresses);

    /**
     * Sets version.
     *
     * @param version the version to set
     */
    void version(short version);

    /**
     * Sets version2.
     *
     * @param version2 the version2 to set
     */
    void version2(short version2);

    /**
     * Sets idLength.
     *
     * @param idLength the idLength to set
     */
    void idLength(short idLength);

    /**
     * Sets pduType.
     *
     * @param pduType the pduType to set
     */
    void pduType(PduTypeEnum pduType);

    /**
     * Sets remainingLifetime.
     *
     * @param remainingLifetime the remainingLifetime to set
     */
    void remainingLifetime(int remainingLifetime);

    /**
     * Sets sequenceNumber.
     *
     * @param sequenceNumber the sequenceNumber to set
     */
    void sequenceNumber(long sequenceNumber);

    /**
     * Sets checksum.
     *
     * @param checksum the checksum to set
     */
    void checksum(int checksum);

    /**
     * Sets pduLength.
     *
     * @param pduLength the pduLength to set
     */
    void pduLength(int pduLength);

    /**
     * Sets isType.
     *
     * @param isType the isType to set
     */
    void isType(LevelNumber isType);

    /**
     * Sets flags.
     *
     * @param flags the flags to set
     */
    void flags(List<FlagsEnum> flags);

    /**
     * Adds to flags.
     *
     * @param addTo the flags to add
     */
    void addToFlags(FlagsEnum addTo);

    /**
     * Each index selects a bit in the implementing object's valueLeafFlags. The indexes must stay
     * unique, or two leaves would share one "set" bit.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Numbering starts at 1, so index 0 never marks any leaf.
         */
        LSPID(1),
        MAXIMUMAREAADDRESSES(2),
        VERSION(3),
        VERSION2(4),
        IDLENGTH(5),
        PDUTYPE(6),
        REMAININGLIFETIME(7),
        SEQUENCENUMBER(8),
        CHECKSUM(9),
        PDULENGTH(10),
        ISTYPE(11),
        /**
         * FLAGS is set only by the whole-list setter, not by addToFlags in DefaultState.
         */
        FLAGS(12);

        private int leafIndex;

        /**
         * Retrieve a leafIndex.
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf identifiers.
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * This reports whether a setter for the leaf was called, not whether its value is non-null or
     * non-default.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
