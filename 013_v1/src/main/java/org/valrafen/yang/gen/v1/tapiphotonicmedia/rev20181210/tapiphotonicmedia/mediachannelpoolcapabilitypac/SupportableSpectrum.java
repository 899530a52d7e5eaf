package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.spectrumband.FrequencyConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of SupportableSpectrum.
 */
public interface SupportableSpectrum
        extends Augmentable {

    /**
     * Returns the value of upper-frequency.
     *
     * @return value of upper-frequency
     */
    BigInteger upperFrequency();

    /**
     * Returns the value of lower-frequency.
     *
     * @return value of lower-frequency
     */
    BigInteger lowerFrequency();

    /**
     * Returns bitset, which represents leaf value set.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of frequency-constraint.
     *
     * @return value of frequency-constraint
     */
    FrequencyConstraint frequencyConstraint();

    /**
     * Sets the upperFrequency to upperFrequency.
     *
     * @param upperFrequency the upperFrequency to set
     */
    void upperFrequency(BigInteger upperFrequency);

    /**
     * Sets the lowerFrequency to lowerFrequency.
     *
     * @param lowerFrequency the lowerFrequency to set
     */
    void lowerFrequency(BigInteger lowerFrequency);

    /**
     * Sets the given frequencyConstraint to frequencyConstraint.
     *
     * @param frequencyConstraint the frequencyConstraint set.
     */
    void frequencyConstraint(FrequencyConstraint frequencyConstraint);

    /**
     * Checks if the leaf value set.
     *
     * @param leaf leaf indentifier
     * @return true if the leaf value set
     * false if the leaf value not set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leafs of SupportableSpectrum.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit index 1 marks upper-frequency as set and index 2 marks lower-frequency, so index 0
         * of the flag set is never used. Changing these numbers shifts which bit an implementation
         * sets and reads.
         */
        UPPERFREQUENCY(1),

        LOWERFREQUENCY(2);

        /**
         * This index is used directly as a BitSet position. It must stay non-negative and unique
         * within this enum, or two leaves would share one flag.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
