package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlinktraceresultdata;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Ethernet Link Trace result list.
 */
public interface ResultList extends Augmentable {

    /**
     * Returns The source MAC adderss of the trace result.
     *
     * @return The source MAC adderss of the trace result
     */
    MacAddress sourceAddress();

    /**
     * Returns The value of TTL field of trace result.
     *
     * @return The value of TTL field of trace result
     */
    BigInteger timeToLive();

    /**
     * Returns The total length of Data TLV field that carries optional information.
     *
     * @return The total length of Data TLV field that carries optional information
     */
    BigInteger dataTlvLength();

    /**
     * Get the leaf value index set or not set status flag.
     *
     * @return BitSet leaf value index set or not set status flag
     */
    BitSet valueLeafFlags();

    /**
     * Assign The source MAC adderss of the trace result.
     *
     * @param sourceAddress The source MAC adderss of the trace result
     */
    void sourceAddress(MacAddress sourceAddress);

    /**
     * Assign The value of TTL field of trace result.
     *
     * @param timeToLive The value of TTL field of trace result
     */
    void timeToLive(BigInteger timeToLive);

    /**
     * Assign The total length of Data TLV field that carries optional information.
     *
     * @param dataTlvLength The total length of Data TLV field that carries optional information
     */
    void dataTlvLength(BigInteger dataTlvLength);

    /**
     * Get the leaf value set or not set status flag.
     *
     * @param leaf leaf attribute
     * @return true if leaf set or false if not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf Identifier helps to identify the leaf attribute.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1, leaving bit 0 unused in the flag set.
         */
        SOURCEADDRESS(1),
        TIMETOLIVE(2),
        /**
         * Adding a leaf needs a new unused index; reusing 1 to 3 would share a bit with an
         * existing leaf.
         */
        DATATLVLENGTH(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
