package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemanddmperformancedata;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG grouping onDemandFarEndDmParameters.
 */
public interface OnDemandFarEndDmParameters extends Augmentable {

    /**
     * Returns the number-of-samples.
     *
     * @return number-of-samples
     */
    BigInteger numberOfSamples();

    /**
     * Returns the frame-delay-list.
     *
     * @return frame-delay-list
     */
    List<BigInteger> frameDelayList();

    /**
     * Returns the frame-delay-variation-list.
     *
     * @return frame-delay-variation-list
     */
    List<BigInteger> frameDelayVariationList();

    /**
     * Returns bits specifying which leaf value is set in this node.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the number-of-samples.
     *
     * @param numberOfSamples value of numberOfSamples
     */
    void numberOfSamples(BigInteger numberOfSamples);

    /**
     * Sets the frame-delay-list.
     *
     * @param frameDelayList value of frameDelayList
     */
    void frameDelayList(List<BigInteger> frameDelayList);

    /**
     * Adds the value to frame-delay-list.
     *
     * @param addTo value to be added to frameDelayList
     */
    void addToFrameDelayList(BigInteger addTo);

    /**
     * Sets the frame-delay-variation-list.
     *
     * @param frameDelayVariationList value of frameDelayVariationList
     */
    void frameDelayVariationList(List<BigInteger> frameDelayVariationList);

    /**
     * Adds the value to frame-delay-variation-list.
     *
     * @param addTo value to be added to frameDelayVariationList
     */
    void addToFrameDelayVariationList(BigInteger addTo);

    /**
     * Returns if leaf value is set by application in this node.
     *
     * @param leaf leaf which need to be checked
     * @return set if value is set by application
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Bit positions for this grouping's three leaves in the value-leaf flag set; they start at 1,
     * so bit 0 is unused.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        NUMBEROFSAMPLES(1),
        FRAMEDELAYLIST(2),
        /**
         * Indices must stay distinct, or setting one leaf would make isLeafValueSet report another
         * as set too.
         */
        FRAMEDELAYVARIATIONLIST(3);

        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index given here is the bit number that setters mark and isLeafValueSet reads.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
