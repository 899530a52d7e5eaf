package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1lmperformancedata;

/**
 * Contract for the near-end loss measurement leaves: getters and setters in pairs, plus a flag set
 * that shows which leaves have been set.
 */
public interface ProActiveNearEnd1LmParameters extends org.valrafen.yang.model.Augmentable {


/**
 * Returns minimumFrameLossRatio.
 * Minimum Measured Frame Loss Ratio (at near end) during Available time.
 *
 * @return value of minimumFrameLossRatio
 */
java.math.BigDecimal minimumFrameLossRatio();

/**
 * Returns averageFrameLossRatio.
 * Average Measured Frame Loss Ratio (at near end) during Available time.
 *
 * @return value of averageFrameLossRatio
 */
java.math.BigDecimal averageFrameLossRatio();

/**
 * Returns maximumFrameLossRatio.
 * Maximum Measured Frame Loss Ratio (at near end) during Available time.
 *
 * @return value of maximumFrameLossRatio
 */
java.math.BigDecimal maximumFrameLossRatio();

/**
 * Returns ses.
 * Number of Severely Errored Seconds (at near end).
 *
 * @return value of ses
 */
java.math.BigInteger ses();

/**
 * Returns uas.
 * Number of Unavailable Seconds (at near end).
 *
 * @return value of uas
 */
java.math.BigInteger uas();

    /**
     * Returns ProActiveNearEnd1LmParameters's valueLeafFlags.
     */
    java.util.BitSet valueLeafFlags();

/**
 * setter for minimumFrameLossRatio.
 * Minimum Measured Frame Loss Ratio (at near end) during Available time.
 *
 * @param minimumFrameLossRatio value to be set
 */
void minimumFrameLossRatio(java.math.BigDecimal minimumFrameLossRatio)
;
/**
 * setter for averageFrameLossRatio.
 * Average Measured Frame Loss Ratio (at near end) during Available time.
 *
 * @param averageFrameLossRatio value to be set
 */
void averageFrameLossRatio(java.math.BigDecimal averageFrameLossRatio)
;
/**
 * setter for maximumFrameLossRatio.
 * Maximum Measured Frame Loss Ratio (at near end) during Available time.
 *
 * @param maximumFrameLossRatio value to be set
 */
void maximumFrameLossRatio(java.math.BigDecimal maximumFrameLossRatio)
;
/**
 * setter for ses.
 * Number of Severely Errored Seconds (at near end).
 *
 * @param ses value to be set
 */
void ses(java.math.BigInteger ses)
;
/**
 * setter for uas.
 * Number of Unavailable Seconds (at near end).
 *
 * @param uas value to be set
 */
void uas(java.math.BigInteger uas)
;

    /**
     * Check whether the leaf is set.
     *
     * @param leaf leaf ID
     * @return true if the leaf is set, otherwise false
     */
    boolean isLeafValueSet(ProActiveNearEnd1LmParameters.LeafIdentifier leaf);

    /**
     * An enum class to identify leafs and used by leaf flags.
     */
        enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The indexes are bit positions in valueLeafFlags. They must stay unique and start at 1.
         * Reordering or renumbering them changes which bit each leaf reads, and so changes
         * equality and hashing.
         */
        MINIMUMFRAMELOSSRATIO(1)
        ,
        AVERAGEFRAMELOSSRATIO(2)
        ,
        MAXIMUMFRAMELOSSRATIO(3)
        ,
        SES(4)
        ,
        /**
         * A new leaf needs the next free index, here 6, so that it does not share a bit with an
         * existing leaf.
         */
        UAS(5)
        ;

        /**
         * Fixed at construction. The BitSet grows to fit the highest index, so no size is declared
         * elsewhere.
         */
        private int leafIndex;

        /**
        * Returns leaf ID.
        *
        * @return leaf index
        */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
        * Enum for leaf identifiers, indexed from 1.
        *
        * @param value leaf value
        */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
