package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.eth1dmthresholddata;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface derived from node - /org.valrafen.yang.gen.v1.tapi-eth.rev20181210.tapieth.eth1dmthresholddata.
 * NearEnd1DmCrossThreshold.
 */
public interface NearEnd1DmCrossThreshold extends Augmentable {

    /**
     * Returns minimumFrameDelay.
     *
     * @return minimumFrameDelay.
     */
    BigInteger minimumFrameDelay();

    /**
     * Returns averageFrameDelay.
     *
     * @return averageFrameDelay.
     */
    BigInteger averageFrameDelay();

    /**
     * Returns maximumFrameDelay.
     *
     * @return maximumFrameDelay.
     */
    BigInteger maximumFrameDelay();

    /**
     * Returns minimumFrameDelayVariation.
     *
     * @return minimumFrameDelayVariation.
     */
    BigInteger minimumFrameDelayVariation();

    /**
     * Returns averageFrameDelayVariation.
     *
     * @return averageFrameDelayVariation.
     */
    BigInteger averageFrameDelayVariation();

    /**
     * Returns maximumFrameDelayVariation.
     *
     * @return maximumFrameDelayVariation.
     */
    BigInteger maximumFrameDelayVariation();

    /**
     * Returns the BitSet that represents flags which tells if a leaf has been set.
     *
     * @return BitSet representing attribute flags that have been set.
     */
    BitSet valueLeafFlags();

    /**
     * Set minimumFrameDelay in the bean.
     *
     * @param minimumFrameDelay minimum frame delay
     */
    void minimumFrameDelay(BigInteger minimumFrameDelay);

    /**
     * Set averageFrameDelay in the bean.
     *
     * @param averageFrameDelay  average frame delay
     */
    void averageFrameDelay(BigInteger averageFrameDelay);

    /**
     * Set maximumFrameDelay in the bean.
     *
     * @param maximumFrameDelay  maximum frame delay
     */
    void maximumFrameDelay(BigInteger maximumFrameDelay);

    /**
     * Set minimumFrameDelayVariation in the bean.
     *
     * @param minimumFrameDelayVariation minimum frame delay variation
     */
    void minimumFrameDelayVariation(BigInteger minimumFrameDelayVariation);

    /**
     * Set averageFrameDelayVariation in the bean.
     *
     * @param averageFrameDelayVariation average frame delay variation
     */
    void averageFrameDelayVariation(BigInteger averageFrameDelayVariation);

    /**
     * Set maximumFrameDelayVariation in the bean.
     *
     * @param maximumFrameDelayVariation maximum frame delay variation
     */
    void maximumFrameDelayVariation(BigInteger maximumFrameDelayVariation);

    /**
     * Checks if the given leaf is set in the bean.
     *
     * @param leafENum The leaf identifier
     * @return TRUE if the leaf is set, FALSE otherwise
     */
    boolean isLeafValueSet(NearEnd1DmCrossThreshold.LeafIdentifier leafENum);

    /**
     * An enumeration for leaf identifier details that describes the index of each leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents minimumFrameDelay.
         */
        MINIMUMFRAMEDELAY(1),
        /**
         * Represents averageFrameDelay.
         */
        AVERAGEFRAMEDELAY(2),
        /**
         * Represents maximumFrameDelay.
         */
        MAXIMUMFRAMEDELAY(3),
        /**
         * Represents minimumFrameDelayVariation.
         */
        MINIMUMFRAMEDELAYVARIATION(4),
        /**
         * Represents averageFrameDelayVariation.
         */
        AVERAGEFRAMEDELAYVARIATION(5),
        /**
         * Represents maximumFrameDelayVariation.
         */
        MAXIMUMFRAMEDELAYVARIATION(6)
        ;

        /**
         * Each index is the bit position in valueLeafFlags; indices must stay unique, or two
         * leaves would share one presence flag. For example, MAXIMUMFRAMEDELAYVARIATION uses bit
         * 6.
         */
        private int leafIndex;

        /**
         * Returns the leafIndex associated with the identifier.
         *
         * @return leafIndex.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indices run from 1 to 6, so a fully set object has bits 1 through 6 set and bit 0 clear.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
