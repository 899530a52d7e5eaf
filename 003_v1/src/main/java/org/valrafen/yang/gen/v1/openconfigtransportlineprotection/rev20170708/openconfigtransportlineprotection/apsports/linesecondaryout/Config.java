package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.linesecondaryout;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for line secondary output channel.
 */
public interface Config
        extends Augmentable {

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
         * LeafIndex of the leaf targetAttenuation.
         */
        TARGETATTENUATION(1);

        /**
         * The only leaf uses index 1; bit 0 stays unused in this container too.
         */
        private int leafIndex;

        /**
         * Getter for leaf index of java bean order.
         *
         * @return leaf index of leaf identifier.
         */
        public int getLeafIndex() {
            // This value is the BitSet position that DefaultConfig marks when targetAttenuation is
            // written.
            return leafIndex;
        }

        /**
         * Internal constructor for leaf identifier.
         *
         * @param value leaf index in java bean order
         */
        LeafIdentifier(int value) {
            // Each constant keeps its declared number, not its ordinal, so the bit stays fixed if
            // the enum is edited.
            this.leafIndex = value;
        }
    }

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
