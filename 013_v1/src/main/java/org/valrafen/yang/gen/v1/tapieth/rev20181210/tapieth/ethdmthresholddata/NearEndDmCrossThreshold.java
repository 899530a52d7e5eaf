package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethdmthresholddata;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
* Representation of NearEndDmCrossThreshold model objects.
*/
public interface NearEndDmCrossThreshold extends Augmentable {

    /**
    * Returns the value of minimumFrameDelay.
    *
    * @return minimumFrameDelay
    */
    BigInteger minimumFrameDelay();

    /**
    * Returns the value of averageFrameDelay.
    *
    * @return averageFrameDelay
    */
    BigInteger averageFrameDelay();

    /**
    * Returns the value of maximumFrameDelay.
    *
    * @return maximumFrameDelay
    */
    BigInteger maximumFrameDelay();

    /**
    * Returns the value of minimumFrameDelayVariation.
    *
    * @return minimumFrameDelayVariation
    */
    BigInteger minimumFrameDelayVariation();

    /**
    * Returns the value of averageFrameDelayVariation.
    *
    * @return averageFrameDelayVariation
    */
    BigInteger averageFrameDelayVariation();

    /**
    * Returns the value of maximumFrameDelayVariation.
    *
    * @return maximumFrameDelayVariation
    */
    BigInteger maximumFrameDelayVariation();

    /**
     * Returns the flags of leaves whose setters have been called, with one bit per LeafIdentifier
     * index.
     */
    BitSet valueLeafFlags();

    /**
    * Sets the value identified by minimumFrameDelay in
    * this object.
    *
    * @param minimumFrameDelay to set to this object.
    */
    void minimumFrameDelay(BigInteger minimumFrameDelay);

    /**
    * Sets the value identified by averageFrameDelay in
    * this object.
    *
    * @param averageFrameDelay to set to this object.
    */
    void averageFrameDelay(BigInteger averageFrameDelay);

    /**
    * Sets the value identified by maximumFrameDelay in
    * this object.
    *
    * @param maximumFrameDelay to set to this object.
    */
    void maximumFrameDelay(BigInteger maximumFrameDelay);

    /**
    * Sets the value identified by minimumFrameDelayVariation in
    * this object.
    *
    * @param minimumFrameDelayVariation to set to this object.
    */
    void minimumFrameDelayVariation(BigInteger minimumFrameDelayVariation);

    /**
    * Sets the value identified by averageFrameDelayVariation in
    * this object.
    *
    * @param averageFrameDelayVariation to set to this object.
    */
    void averageFrameDelayVariation(BigInteger averageFrameDelayVariation);

    /**
    * Sets the value identified by maximumFrameDelayVariation in
    * this object.
    *
    * @param maximumFrameDelayVariation to set to this object.
    */
    void maximumFrameDelayVariation(BigInteger maximumFrameDelayVariation);

    /**
     * Returns true once the setter for this leaf has run, even if it stored null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    * NearEndDmCrossThreshold-LeafIdentifier is a child of NearEndDmCrossThreshold.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1 and must stay unique, since each one names the bit that records
         * whether its leaf is set; a duplicate would make two leaves share one flag.
         */
        MINIMUMFRAMEDELAY(1),

        AVERAGEFRAMEDELAY(2),

        MAXIMUMFRAMEDELAY(3),

        MINIMUMFRAMEDELAYVARIATION(4),

        AVERAGEFRAMEDELAYVARIATION(5),

        MAXIMUMFRAMEDELAYVARIATION(6);

        /**
         * Fixed by the constant's declaration, so a leaf's bit position never changes.
         */
        private int leafIndex;

        /**
        * Returns the array index of this leafIndex.
        *
        * @return leafIndex
        */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
        * Constructor, used to set leafIndex.
        *
        * @param value leafIndex.
        */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
