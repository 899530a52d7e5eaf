package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac;

import org.valrafen.yang.model.Augmentable;

/**
 * Received power attribute of OTSi PTP.
 */
public interface ReceivedPower
        extends Augmentable {

    /**
     * Returns the attribute totalPower.
     *  The measured OTSi total received power parameter, expressed in units of dBm
     *
     * @return java.math.BigDecimal attribute value denoted by totalPower
     */
    java.math.BigDecimal totalPower();

    /**
     * Returns the attribute powerSpectralDensity.
     *   The measured OTSi received power spectral density parameter, expressed in units of dB/MHz.
     * Only applicable in specific use cases.
     *
     * @return java.math.BigDecimal attribute value denoted by powerSpectralDensity
     */
    java.math.BigDecimal powerSpectralDensity();

    /**
     * Returns flags of user configured leafs.
     *
     * @return BitSet value of flags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Store the leaf in valueFlags if user set it.
     *
     * @param totalPower {@link java.math.BigDecimal}
     */
    public void totalPower(java.math.BigDecimal totalPower);

    /**
     * Store the leaf in valueFlags if user set it.
     *
     * @param powerSpectralDensity {@link java.math.BigDecimal}
     */
    public void powerSpectralDensity(java.math.BigDecimal powerSpectralDensity);

    /**
     * Reports whether the leaf was assigned, not whether it holds a non-null value.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Index 1 is totalPower and index 2 is powerSpectralDensity; each index is the bit used in
     * valueLeafFlags.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        TOTALPOWER(
                1
        ),

        POWERSPECTRALDENSITY(2);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
