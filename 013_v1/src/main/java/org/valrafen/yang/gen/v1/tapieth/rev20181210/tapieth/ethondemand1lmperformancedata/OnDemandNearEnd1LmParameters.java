package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1lmperformancedata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 */
public interface OnDemandNearEnd1LmParameters extends Augmentable {

    /**
     * Returns the attribute totalTransmittedFrames.
     * It contains the number of Ethernet frames at the CBR for the
     * requested EVC.
     *
     * @return attribute value
     */
    BigInteger totalTransmittedFrames();

    /**
     * Returns the attribute totalLostFrames.
     * It contains the number of lost Ethernet frames at the CBR for the
     * requested EVC.
     *
     * @return attribute value
     */
    BigInteger totalLostFrames();

    /**
     * Returns the attribute totalFrameLossRatio.
     * It contains the frame loss ratio for the requested EVC.
     *
     * @return attribute value
     */
    BigDecimal totalFrameLossRatio();

    /**
     * Returns the value flags for the attributes in this container.
     *
     * @return value flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the attribute totalTransmittedFrames.
     * It contains the number of Ethernet frames at the CBR for the
     * requested EVC.
     *
     * @param value value whose value is set for the attribute
     */
    void totalTransmittedFrames(BigInteger value);

    /**
     * Set the attribute totalLostFrames.
     * It contains the number of lost Ethernet frames at the CBR for the
     * requested EVC.
     *
     * @param value value whose value is set for the attribute
     */
    void totalLostFrames(BigInteger value);

    /**
     * Set the attribute totalFrameLossRatio.
     * It contains the frame loss ratio for the requested EVC.
     *
     * @param value value whose value is set for the attribute
     */
    void totalFrameLossRatio(BigDecimal value);

    /**
     * Checks if the given leaf has value set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents Leaf identifier and its index value.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents attribute name.
         */
        TOTALTRANSMITTEDFRAMES(1),

        /**
         * Represents attribute name.
         */
        TOTALLOSTFRAMES(2),

        /**
         * Represents attribute name.
         */
        TOTALFRAMELOSSRATIO(3);

        /**
         * The bit position in the value flags, from 1 to 3. Bit 0 is unused.
         */
        private int leafIndex;

        /**
         * The implementing class reads and writes its flag through this index, so renumbering
         * changes which bit a leaf maps to.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for the LeafIdentifier.
         *
         * @param value index of the attribute
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
