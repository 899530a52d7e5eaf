package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethdmthresholddata;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * The container of thresholds for clearing two-way delay measurement alarms.
 */
public interface BiDirDmClearThreshold
        extends
        Augmentable {

    /**
     * Gets the minimumFrameDelay.
     *
     * @return the value of minimumFrameDelay
     */
    BigInteger minimumFrameDelay();

    /**
     * Gets the averageFrameDelay.
     *
     * @return the value of averageFrameDelay
     */
    BigInteger averageFrameDelay();

    /**
     * Gets the maximumFrameDelay.
     *
     * @return the value of maximumFrameDelay
     */
    BigInteger maximumFrameDelay();

    /**
     * Gets the minimumFrameDelayVariation.
     *
     * @return the value of minimumFrameDelayVariation
     */
    BigInteger minimumFrameDelayVariation();

    /**
     * Gets the averageFrameDelayVariation.
     *
     * @return the value of averageFrameDelayVariation
     */
    BigInteger averageFrameDelayVariation();

    /**
     * Gets the maximumFrameDelayVariation.
     *
     * @return the value of maximumFrameDelayVariation
     */
    BigInteger maximumFrameDelayVariation();

    /**
     * Returns the flags that indicate which leaf values are set in this
     * object.
     *
     * @return bit set of leaf values set in this object
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value of minimumFrameDelay in the object.
     *
     * @param minimumFrameDelay value to be set
     */
    public void minimumFrameDelay(BigInteger minimumFrameDelay);

    /**
     * Sets the value of averageFrameDelay in the object.
     *
     * @param averageFrameDelay value to be set
     */
    public void averageFrameDelay(BigInteger averageFrameDelay);

    /**
     * Sets the value of maximumFrameDelay in the object.
     *
     * @param maximumFrameDelay value to be set
     */
    public void maximumFrameDelay(BigInteger maximumFrameDelay);

    /**
     * Sets the value of minimumFrameDelayVariation in the object.
     *
     * @param minimumFrameDelayVariation value to be set
     */
    public void minimumFrameDelayVariation(BigInteger minimumFrameDelayVariation);

    /**
     * Sets the value of averageFrameDelayVariation in the object.
     *
     * @param averageFrameDelayVariation value to be set
     */
    public void averageFrameDelayVariation(BigInteger averageFrameDelayVariation);

    /**
     * Sets the value of maximumFrameDelayVariation in the object.
     *
     * @param maximumFrameDelayVariation value to be set
     */
    public void maximumFrameDelayVariation(BigInteger maximumFrameDelayVariation);

    /**
     * Indicates whether the specified leaf value is set in the object.
     *
     * @param leaf leaf identifier
     * @return true if the value for the specified leaf is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier used to uniquely name all leaf values in this class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * minimumFrameDelay.
         */
        MINIMUMFRAMEDELAY(1),

        /**
         * averageFrameDelay.
         */
        AVERAGEFRAMEDELAY(2),

        /**
         * maximumFrameDelay.
         */
        MAXIMUMFRAMEDELAY(3),

        /**
         * minimumFrameDelayVariation.
         */
        MINIMUMFRAMEDELAYVARIATION(4),

        /**
         * averageFrameDelayVariation.
         */
        AVERAGEFRAMEDELAYVARIATION(5),

        /**
         * maximumFrameDelayVariation.
         */
        MAXIMUMFRAMEDELAYVARIATION(6);
        /**
         * Each constant carries a fixed index, from 1 to 6, that the implementing classes use as a
         * bit position in valueLeafFlags. Bit 0 is never used, so a fully set object reads {1, 2,
         * 3, 4, 5, 6}. Renumbering or reordering the constants changes which bit marks which leaf.
         */
        private int leafIndex;

        /**
         * Implementations index valueLeafFlags with this value, so two constants sharing an index
         * would make their leaves impossible to tell apart.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * The index is passed explicitly instead of taken from ordinal(), so adding or moving a
         * constant does not shift the existing bit positions.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
