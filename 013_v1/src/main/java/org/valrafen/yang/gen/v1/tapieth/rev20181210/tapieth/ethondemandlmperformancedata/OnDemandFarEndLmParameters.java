package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemandlmperformancedata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of on-demand far-end loss measurement parameters.
 */
public interface OnDemandFarEndLmParameters
            extends Augmentable {

    /**
     * Returns the value of totalTransmittedFrames.
     *
     * @return value of totalTransmittedFrames
     */
    BigInteger totalTransmittedFrames();

    /**
     * Returns the value of totalLostFrames.
     *
     * @return value of totalLostFrames
     */
    BigInteger totalLostFrames();

    /**
     * Returns the value of totalFrameLossRatio.
     *
     * @return value of totalFrameLossRatio
     */
    BigDecimal totalFrameLossRatio();

    /**
     * To check which leaves are set.
     *
     * @return bits set representing the leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of totalTransmittedFrames.
     *
     * @param totalTransmittedFrames value of totalTransmittedFrames to be set
     */
    void totalTransmittedFrames(BigInteger totalTransmittedFrames);

    /**
     * Sets the value of totalLostFrames.
     *
     * @param totalLostFrames value of totalLostFrames to be set
     */
    void totalLostFrames(BigInteger totalLostFrames);

    /**
     * Sets the value of totalFrameLossRatio.
     *
     * @param totalFrameLossRatio value of totalFrameLossRatio to be set
     */
    void totalFrameLossRatio(BigDecimal totalFrameLossRatio);

    /**
     * Check whether a leaf's value has been set in this bean.
     *
     * @param leaf leaf identifier to check
     * @return TRUE if leaf's value has been set, FALSE otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * OnDemandFarEndLmParameters leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /** identifier for totalTransmittedFrames.*/
        TOTALTRANSMITTEDFRAMES(1),
        /** identifier for totalLostFrames.*/
        TOTALLOSTFRAMES(2),
        /** identifier for totalFrameLossRatio.*/
        TOTALFRAMELOSSRATIO(3)
        ;

        /**
         * This is the bit position in valueLeafFlags, and the values 1 to 3 must stay unique, or
         * two leaves would share one presence flag.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf identifier.
         *
         * @return int index number
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its own index here, starting at 1, so bit 0 of the flag set is
         * never used.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
