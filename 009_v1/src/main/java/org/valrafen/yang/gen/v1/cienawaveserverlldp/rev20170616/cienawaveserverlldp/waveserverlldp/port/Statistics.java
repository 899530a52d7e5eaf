package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Statistics of the LLDP port.
 */
public interface Statistics extends
    Augmentable {

    /**
     * Returns the attribute outPacketsTotal.
     *
     * @return long
     */
    long outPacketsTotal();

    /**
     * Returns the attribute inPacketsTotal.
     *
     * @return long
     */
    long inPacketsTotal();

    /**
     * Returns the attribute inErrPacketsDiscarded.
     *
     * @return long
     */
    long inErrPacketsDiscarded();

    /**
     * Returns the attribute inErroredTlv.
     *
     * @return long
     */
    long inErroredTlv();

    /**
     * Returns the attribute tlvDiscarded.
     *
     * @return long
     */
    long tlvDiscarded();

    /**
     * Returns the attribute unknownTlv.
     *
     * @return long
     */
    long unknownTlv();

    /**
     * Returns the attribute agedOutTotal.
     *
     * @return long
     */
    long agedOutTotal();

    /**
     * Returns the bitset to get leaves set for this object.
     *
     * @return bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets the attribute outPacketsTotal.
     *
     * @param outPacketsTotal the value for outPacketsTotal
     */
    void outPacketsTotal(long outPacketsTotal);

    /**
     * Sets the attribute inPacketsTotal.
     *
     * @param inPacketsTotal the value for inPacketsTotal
     */
    void inPacketsTotal(long inPacketsTotal);

    /**
     * Sets the attribute inErrPacketsDiscarded.
     *
     * @param inErrPacketsDiscarded the value for inErrPacketsDiscarded
     */
    void inErrPacketsDiscarded(long inErrPacketsDiscarded);

    /**
     * Sets the attribute inErroredTlv.
     *
     * @param inErroredTlv the value for inErroredTlv
     */
    void inErroredTlv(long inErroredTlv);

    /**
     * Sets the attribute tlvDiscarded.
     *
     * @param tlvDiscarded the value for tlvDiscarded
     */
    void tlvDiscarded(long tlvDiscarded);

    /**
     * Sets the attribute unknownTlv.
     *
     * @param unknownTlv the value for unknownTlv
     */
    void unknownTlv(long unknownTlv);

    /**
     * Sets the attribute agedOutTotal.
     *
     * @param agedOutTotal the value for agedOutTotal
     */
    void agedOutTotal(long agedOutTotal);

    /**
     * Checks if the leaf is modified or not.
     *
     * @param leaf the leaf identifier
     * @return true or false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * List of MIB Object names associated with leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The indices 1 to 7 are the bit positions used by DefaultStatistics. Each must be unique,
         * or two counters would share one set flag.
         */
        OUTPACKETSTOTAL(1),
        INPACKETSTOTAL(2),
        INERRPACKETSDISCARDED(3),
        INERROREDTLV(4),
        TLVDISCARDED(5),
        UNKNOWNTLV(6),
        /**
         * A new counter needs its own new index here and a matching flag set in its setter.
         * Otherwise isLeafValueSet cannot report it.
         */
        AGEDOUTTOTAL(7);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
