package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.linesecondaryin;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for line secondary input channel.
 */
public interface Config
        extends Augmentable {

    /**
     * Getter for leaf enabled.
     *
     * @return enabled.
     */
    boolean enabled();

    /**
     * Getter for leaf targetAttenuation.
     *
     * @return targetAttenuation.
     */
    BigDecimal targetAttenuation();

    /**
     * getter for value leaf flags.
     *
     * @return holding flag of leaf value state.
     */
    BitSet valueLeafFlags();

    /**
     * Leaf value identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * LeafIndex of the leaf enabled.
         */
        ENABLED(1),

        /**
         * LeafIndex of the leaf targetAttenuation.
         */
        TARGETATTENUATION(2);

        /**
         * Indices start at 1, so bit 0 of the flag set is never used by these leaves.
         */
        private int leafIndex;

        /**
         * Getter for leaf index of java bean order.
         *
         * @return leaf index of leaf identifier.
         */
        public int getLeafIndex() {
            // This is the bit position that the implementation sets in valueLeafFlags when the
            // matching leaf is written.
            return leafIndex;
        }

        /**
         * Internal constructor for leaf identifier.
         *
         * @param value leaf index in java bean order
         */
        LeafIdentifier(int value) {
            // Each constant keeps the number it is declared with, not its ordinal, so reordering
            // the constants does not move their bits.
            this.leafIndex = value;
        }
    }

    /**
     * Setter for leaf enabled.
     *
     * @param enabled to be set
     */
    void enabled(boolean enabled);

    /**
     * Setter for leaf targetAttenuation.
     *
     * @param targetAttenuation to be set
     */
    void targetAttenuation(BigDecimal targetAttenuation);

    /**
     * Checks if leaf value is set or not.
     *
     * @param leaf identifies which leaf to check
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
