/*
 * Declares the contract for transmitted power: a total power and a power spectral density, each
 * held as BigDecimal. Implementations report through valueLeafFlags and isLeafValueSet which of
 * the two leaves have been assigned.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac;

import org.valrafen.yang.model.Augmentable;

public interface TransmitedPower extends Augmentable {

    public java.math.BigDecimal totalPower();

    public java.math.BigDecimal powerSpectralDensity();

    public java.util.BitSet valueLeafFlags();

    public void totalPower(java.math.BigDecimal totalPower);

    public void powerSpectralDensity(java.math.BigDecimal powerSpectralDensity);

    public boolean isLeafValueSet(LeafIdentifier leaf);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indices are the bit positions in valueLeafFlags, and they start at 1; TOTALPOWER
         * maps to bit 1 and POWERSPECTRALDENSITY to bit 2.
         */
        TOTALPOWER(1), POWERSPECTRALDENSITY(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
