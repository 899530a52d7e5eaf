package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.spectrumband.FrequencyConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of occupied-spectrum.
 */
public interface OccupiedSpectrum
    extends Augmentable {
    /**
     * Returns upper-frequency.
     *
     * @return upper-frequency
     */
    BigInteger upperFrequency();

    /**
     * Returns lower-frequency.
     *
     * @return lower-frequency
     */
    BigInteger lowerFrequency();

    /**
     * Returns value flags.
     *
     * @return flags of occupied spectrum
     */
    BitSet valueLeafFlags();

    /**
     * Returns frequency-constraint.
     *
     * @return frequency-constraint
     */
    FrequencyConstraint frequencyConstraint();

    /**
     * Sets upper-frequency.
     *
     * @param upperFrequency upper-frequency
     */
    void upperFrequency(BigInteger upperFrequency);

    /**
     * Sets lower-frequency.
     *
     * @param lowerFrequency lower-frequency
     */
    void lowerFrequency(BigInteger lowerFrequency);

    /**
     * Sets frequency-constraint.
     *
     * @param frequencyConstraint frequency-constraint
     */
    void frequencyConstraint(FrequencyConstraint frequencyConstraint);

    /**
     * Leaf indexes start at 1 and must stay distinct, since each names one bit of the value flags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        UPPERFREQUENCY(1),LOWERFREQUENCY(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * True once the leaf's setter has run, regardless of the value passed.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
