package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlmthresholddata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 *Representation of near-end frame loss ratio threshold-clear.
 */
public interface NearEndLmClearThreshold extends Augmentable {
    /**
     *Returns The minimum frame loss ratio (FLR) measured during the interval..
     *
     * @return minimumFrameLossRatio
     */
    BigDecimal minimumFrameLossRatio();

    /**
     *Returns The average frame loss ratio (FLR) measured during the interval..
     *
     * @return averageFrameLossRatio
     */
    BigDecimal averageFrameLossRatio();

    /**
     *Returns The maximum frame loss ratio (FLR) measured during the interval..
     *
     * @return maximumFrameLossRatio
     */
    BigDecimal maximumFrameLossRatio();

    /**
     *Returns Number of severly errored seconds (SES) during the intervalNumber
     *of severely errored seconds..
     *
     * @return ses
     */
    BigInteger ses();

    /**
     *Returns Number of unavailable seconds (UAS) during the interval..
     *
     * @return uas
     */
    BigInteger uas();

    /**
     * Returns flags to check which leaf value is set.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     *Set the minimumFrameLossRatio .
     *The minimum frame loss ratio (FLR) measured during the interval.
     *
     * @param minimumFrameLossRatio The minimumFrameLossRatio to set
     *
     */
    void minimumFrameLossRatio(BigDecimal minimumFrameLossRatio);

    /**
     *Set the averageFrameLossRatio .
     *The average frame loss ratio (FLR) measured during the interval.
     *
     * @param averageFrameLossRatio The averageFrameLossRatio to set
     *
     */
    void averageFrameLossRatio(BigDecimal averageFrameLossRatio);

    /**
     *Set the maximumFrameLossRatio .
     *The maximum frame loss ratio (FLR) measured during the interval.
     *
     * @param maximumFrameLossRatio The maximumFrameLossRatio to set
     *
     */
    void maximumFrameLossRatio(BigDecimal maximumFrameLossRatio);

    /**
     *Set the ses .
     *Number of severly errored seconds (SES) during the intervalNumber
     *of severely errored seconds.
     *
     * @param ses The ses to set
     *
     */
    void ses(BigInteger ses);

    /**
     *Set the uas .
     *Number of unavailable seconds (UAS) during the interval.
     *
     * @param uas The uas to set
     *
     */
    void uas(BigInteger uas);

    /**
     * Checks if the leaf is set or not.
     *
     * @param leafIdentifier leaf enum identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Leaf identifier for this YANG file.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay unique; each one is the bit position a setter marks in
         * valueLeafFlags.
         */
        MINIMUMFRAMELOSSRATIO(
                1
        ), AVERAGEFRAMELOSSRATIO(
                2
        ), MAXIMUMFRAMELOSSRATIO(
                3
        ), SES(
                4
        ), UAS(
                5
        )
        ;
        /**
         * Creates an instance of leaf identifier.
         *
         * @param value leaf identifier
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant, so it does not follow ordinal order if constants
            // are reordered.
            this.leafIndex = value;
        }

        /**
         * Assigned once in the constructor and read only through getLeafIndex.
         */
        private int leafIndex;
        /**
         * Returns the leaf identified index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }

}
