package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1dmperformancedata;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of proactive near-end 1DM performance parameters.
 */
public interface ProActiveNearEnd1DmParameters
            extends Augmentable {

    /**
     * Returns the value of minimumFrameDelay.
     *
     * @return value of minimumFrameDelay
     */
    BigInteger minimumFrameDelay();

    /**
     * Returns the value of averageFrameDelay.
     *
     * @return value of averageFrameDelay
     */
    BigInteger averageFrameDelay();

    /**
     * Returns the value of maximumFrameDelay.
     *
     * @return value of maximumFrameDelay
     */
    BigInteger maximumFrameDelay();

    /**
     * Returns the value of minimumFrameDelayVariation.
     *
     * @return value of minimumFrameDelayVariation
     */
    BigInteger minimumFrameDelayVariation();

    /**
     * Returns the value of averageFrameDelayVariation.
     *
     * @return value of averageFrameDelayVariation
     */
    BigInteger averageFrameDelayVariation();

    /**
     * Returns the value of maximumFrameDelayVariation.
     *
     * @return value of maximumFrameDelayVariation
     */
    BigInteger maximumFrameDelayVariation();

    /**
     * To check which leaves are set.
     *
     * @return bits set representing the leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of minimumFrameDelay.
     *
     * @param minimumFrameDelay value of minimumFrameDelay to be set
     */
    void minimumFrameDelay(BigInteger minimumFrameDelay);

    /**
     * Sets the value of averageFrameDelay.
     *
     * @param averageFrameDelay value of averageFrameDelay to be set
     */
    void averageFrameDelay(BigInteger averageFrameDelay);

    /**
     * Sets the value of maximumFrameDelay.
     *
     * @param maximumFrameDelay value of maximumFrameDelay to be set
     */
    void maximumFrameDelay(BigInteger maximumFrameDelay);

    /**
     * Sets the value of minimumFrameDelayVariation.
     *
     * @param minimumFrameDelayVariation value of minimumFrameDelayVariation to be set
     */
    void minimumFrameDelayVariation(BigInteger minimumFrameDelayVariation);

    /**
     * Sets the value of averageFrameDelayVariation.
     *
     * @param averageFrameDelayVariation value of averageFrameDelayVariation to be set
     */
    void averageFrameDelayVariation(BigInteger averageFrameDelayVariation);

    /**
     * Sets the value of maximumFrameDelayVariation.
     *
     * @param maximumFrameDelayVariation value of maximumFrameDelayVariation to be set
     */
    void maximumFrameDelayVariation(BigInteger maximumFrameDelayVariation);

    /**
     * Check whether a leaf's value has been set in this bean.
     *
     * @param leaf leaf identifier to check
     * @return TRUE if leaf's value has been set, FALSE otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * ProActiveNearEnd1DmParameters leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /** identifier for minimumFrameDelay.*/
        MINIMUMFRAMEDELAY(1),
        /** identifier for averageFrameDelay.*/
        AVERAGEFRAMEDELAY(2),
        /** identifier for maximumFrameDelay.*/
        MAXIMUMFRAMEDELAY(3),
        /** identifier for minimumFrameDelayVariation.*/
        MINIMUMFRAMEDELAYVARIATION(4),
        /** identifier for averageFrameDelayVariation.*/
        AVERAGEFRAMEDELAYVARIATION(5),
        /** identifier for maximumFrameDelayVariation.*/
        MAXIMUMFRAMEDELAYVARIATION(6)
        ;

        /**
         * The index is the bit in valueLeafFlags; the six constants use 1 to 6, and those values
         * must stay unique for presence to be tracked per leaf.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf identifier.
         *
         * @return int index number
         */
        public int getLeafIndex() {
            // The value is fixed by the constant's argument, not its ordinal, so reordering the
            // constants does not move their bits.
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
