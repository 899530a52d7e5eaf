package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpropertiespac;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of MeasuredPowerEgress.
 */
public interface MeasuredPowerEgress
        extends Augmentable {

    /**
     * Returns the value of total-power.
     *
     * @return value of total-power
     */
    BigDecimal totalPower();

    /**
     * Returns the value of power-spectral-density.
     *
     * @return value of power-spectral-density
     */
    BigDecimal powerSpectralDensity();

    /**
     * Returns bitset, which represents leaf value set.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the given totalPower to totalPower.
     *
     * @param totalPower the totalPower set.
     */
    void totalPower(BigDecimal totalPower);

    /**
     * Sets the given powerSpectralDensity to powerSpectralDensity.
     *
     * @param powerSpectralDensity the powerSpectralDensity set.
     */
    void powerSpectralDensity(BigDecimal powerSpectralDensity);

    /**
     * Checks if the leaf value set.
     *
     * @param leaf leaf indentifier
     * @return true if the leaf value set
     * false if the leaf value not set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leafs of MeasuredPowerEgress.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit index 1 marks total-power and index 2 marks power-spectral-density, so bit 0 is
         * never used. Implementations rely on these positions being distinct.
         */
        TOTALPOWER(1),

        POWERSPECTRALDENSITY(2);

        /**
         * This index is used directly as a BitSet position. It must stay non-negative and unique
         * within this enum.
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
