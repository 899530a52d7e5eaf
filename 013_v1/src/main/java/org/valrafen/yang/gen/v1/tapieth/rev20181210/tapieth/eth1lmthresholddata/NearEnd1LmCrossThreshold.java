package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.eth1lmthresholddata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the near end alarm thresholds which are monitored at the end
 * when cross events to be raised.
 */
public interface NearEnd1LmCrossThreshold extends Augmentable {

    /**
     * The minimum frame loss ratio monitored at the near end.
     *
     * @return java.math.BigDecimal of minimumFrameLossRatio
     */
    public BigDecimal minimumFrameLossRatio();

    /**
     * The average frame loss ratio monitored at the near end.
     *
     * @return java.math.BigDecimal of averageFrameLossRatio
     */
    public BigDecimal averageFrameLossRatio();

    /**
     * The maximum frame loss ratio monitored at the near end.
     *
     * @return java.math.BigDecimal of maximumFrameLossRatio
     */
    public BigDecimal maximumFrameLossRatio();

    /**
     * The number of severely errored seconds at the near end.
     *
     * @return java.math.BigInteger of ses
     */
    public BigInteger ses();

    /**
     * The number of unavailable seconds at the near end.
     *
     * @return java.math.BigInteger of uas
     */
    public BigInteger uas();


    /**
     * Bitmap represents the leaf attributes.
     *
     * @return BitSet valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the attribute minimumFrameLossRatio to the specified value.
     *
     * @param minimumFrameLossRatio java.math.BigDecimal representing the minimumFrameLossRatio
     */
    public void minimumFrameLossRatio(BigDecimal minimumFrameLossRatio);

    /**
     * Sets the attribute averageFrameLossRatio to the specified value.
     *
     * @param averageFrameLossRatio java.math.BigDecimal representing the averageFrameLossRatio
     */
    public void averageFrameLossRatio(BigDecimal averageFrameLossRatio);

    /**
     * Sets the attribute maximumFrameLossRatio to the specified value.
     *
     * @param maximumFrameLossRatio java.math.BigDecimal representing the maximumFrameLossRatio
     */
    public void maximumFrameLossRatio(BigDecimal maximumFrameLossRatio);

    /**
     * Sets the attribute ses to the specified value.
     *
     * @param ses java.math.BigInteger representing the ses
     */
    public void ses(BigInteger ses);

    /**
     * Sets the attribute uas to the specified value.
     *
     * @param uas java.math.BigInteger representing the uas
     */
    public void uas(BigInteger uas);

     /**
     * Checks whether the value of the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
     boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier enum.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each index is the bit position used in valueLeafFlags and must stay unique; renumbering
         * shifts which bit marks each leaf.
         */
        MINIMUMFRAMELOSSRATIO(1),
        AVERAGEFRAMELOSSRATIO(2),
        MAXIMUMFRAMELOSSRATIO(3),
        SES(4),
        UAS(5)

        ;

        /**
         * This index is fixed by the constructor and never changes after that.
         */
        private int leafIndex;

        /**
         * Gets leaf index, an unique sequence starts from 1.
         *
         * @return the index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructs a leaf identifier enum of given value.
         *
         * @param value of enum
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
