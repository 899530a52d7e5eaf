package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconfigpac;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.spectrumband.FrequencyConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Both frequency bounds are optional, and isLeafValueSet tells whether each was assigned.
 */
public interface Spectrum extends Augmentable {


    /**
     * Returns Upper bound defining upper edge of spectrum.
     *
     * @return the value associated
     */
    BigInteger upperFrequency();

    /**
     * Returns Lower bound defining lower edge of spectrum.
     *
     * @return the value associated
     */
    BigInteger lowerFrequency();

    /**
     * Returns a bitSet to represent the value list set by user.
     *
     * @return the value associated
     */
    BitSet valueLeafFlags();

    /**
     * Returns represents allowable range of frequencies for media channel.
     *
     * @return the value associated
     */
    FrequencyConstraint frequencyConstraint();

    /**
     * Sets Upper bound defining upper edge of spectrum.
     *
     * @param value the value to set
     */
    void upperFrequency(BigInteger value);

    /**
     * Sets Lower bound defining lower edge of spectrum.
     *
     * @param value the value to set
     */
    void lowerFrequency(BigInteger value);

    /**
     * Sets represents allowable range of frequencies for media channel.
     *
     * @param value the value to set
     */
    void frequencyConstraint(FrequencyConstraint value);

    /**
     * Returns if a leaf is set.
     *
     * @param leaf the leaf to check
     * @return if the specific leaf is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier denoting leaf in Spectrum.
     *
     */
    public  enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * An identifier denoting leaf upperFrequency in Spectrum.
         */
        UPPERFREQUENCY(1),
        /**
         * An identifier denoting leaf lowerFrequency in Spectrum.
         */
        LOWERFREQUENCY(2),
        /**
         * The indexes start at 1 and serve as bit positions in valueLeafFlags; changing them
         * changes which bits isLeafValueSet reads.
         */
        ;
        /**
         * Set once in the constructor and never changed, so each constant keeps its bit position.
         */
        private int leafIndex;
        public  int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int index) {
            leafIndex = index;
        }
    }


}
