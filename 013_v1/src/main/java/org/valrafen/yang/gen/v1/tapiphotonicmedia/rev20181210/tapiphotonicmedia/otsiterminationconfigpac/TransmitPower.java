package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationconfigpac;

import org.valrafen.yang.model.Augmentable;

/**
 * Configured transmit power profile of OTSi.
 * Not applicable for an OMS configuration of the OTSi PTP.
 */
public interface TransmitPower
        extends Augmentable {

    /**
     * Returns the attribute totalPower.
     * The configured OTSi total transmit power parameter, expressed in units of dBm
     *
     * @return java.math.BigDecimal attribute value denoted by totalPower
     */
    java.math.BigDecimal totalPower();

    /**
     * Returns the attribute powerSpectralDensity.
     * The configured OTSi transmit power spectral density parameter, expressed in units of dBm/MHz.
     * Only applicable in specific use cases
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
     * Reports whether the setter for this leaf was called, even if it was passed null. The field
     * itself may hold null either because the leaf was never set or because it was set to null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf indices start at 1, so bit 0 of the flag set is never used. The indices must stay
     * unique within this enum, because each one picks the bit that records whether that leaf was
     * set.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        TOTALPOWER(
                1
        ),

        /**
         * A new leaf needs the next unused index. Reusing an existing index would make two leaves
         * share one flag bit.
         */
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
