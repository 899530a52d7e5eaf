package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlinktracejob.EthLtMsg;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Eth Link Trace Job.
 */
public interface EthLinkTraceJob extends Augmentable {
    /**
     * Enumeration of all leaf attributes, attributes of type leaf-list and
     * the keys for the list.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit the implementation sets in valueLeafFlags; changing it shifts which
         * bit isLeafValueSet reads.
         */
        TIMETOLIVE(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant fixes its bit position once at construction.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns the value of timeToLive.
     *
     * @return timeToLive of BigInteger.
     */
    BigInteger timeToLive();

    /**
     * Returns the flags to check leaf values set or not.
     *
     * @return valueLeafFlags of BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the value of ethLtMsg.
     *
     * @return ethLtMsg of EthLtMsg.
     */
    EthLtMsg ethLtMsg();

    /**
     * Set the value of timeToLive for this Augmentable.
     *
     * @param timeToLive to be set
     */
    void timeToLive(BigInteger timeToLive);

    /**
     * Set the value of ethLtMsg for this Augmentable.
     *
     * @param ethLtMsg to be set
     */
    void ethLtMsg(EthLtMsg ethLtMsg);

    /**
     * Checks leaf value set or not.
     *
     * @param leaf leaf index
     * @return true if leaf value set else false
     */
    public boolean isLeafValueSet(EthLinkTraceJob.LeafIdentifier leaf);
}
