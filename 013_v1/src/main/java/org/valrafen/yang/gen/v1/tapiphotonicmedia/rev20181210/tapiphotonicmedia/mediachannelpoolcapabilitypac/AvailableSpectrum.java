package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.spectrumband.FrequencyConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of available-spectrum.
 */
public interface AvailableSpectrum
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
     * @return flags of available spectrum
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
     * Leaf indexes start at 1, so bit 0 of the value flags is never set by these leaves.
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
     * Reports whether the setter for the leaf was called, which tells an explicit null apart from
     * a never-set leaf.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
