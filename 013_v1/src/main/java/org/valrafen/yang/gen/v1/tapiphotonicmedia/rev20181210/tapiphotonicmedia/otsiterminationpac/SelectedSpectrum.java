/*
 * Declares the contract for a selected spectrum: an upper and a lower frequency held as
 * BigInteger, plus a nested frequency constraint object. Implementations record in a BitSet which
 * leaves have been set, and isLeafValueSet reads that record through the nested LeafIdentifier
 * enum.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.spectrumband.FrequencyConstraint;
import org.valrafen.yang.model.Augmentable;

public interface SelectedSpectrum extends Augmentable {

    public java.math.BigInteger upperFrequency();

    public java.math.BigInteger lowerFrequency();

    public java.util.BitSet valueLeafFlags();

    public FrequencyConstraint frequencyConstraint();

    public void upperFrequency(java.math.BigInteger upperFrequency);

    public void lowerFrequency(java.math.BigInteger lowerFrequency);

    public void frequencyConstraint(FrequencyConstraint frequencyConstraint);

    public boolean isLeafValueSet(LeafIdentifier leaf);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only the two frequencies have identifiers, so frequencyConstraint cannot be asked about
         * through isLeafValueSet. The indices start at 1, so no leaf here names bit 0 of
         * valueLeafFlags.
         */
        UPPERFREQUENCY(1), LOWERFREQUENCY(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
