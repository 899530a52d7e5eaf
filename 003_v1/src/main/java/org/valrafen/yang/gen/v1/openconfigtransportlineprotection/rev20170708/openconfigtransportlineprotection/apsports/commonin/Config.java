package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.commonin;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for common input power port entity.
 */
public interface Config
        extends Augmentable {

    /**
     * Enable flag of APS port state compensator in
     * Automatic-Power-Shutdown (APS) mode.
     *
     * @return boolean
     */
    boolean enabled();

    /**
     * Default is the mininum input power allowed in the network for
     * Variable-Optical-Attuator (VOA) compensator automatic input power
     * equalization.
     *
     * @return BigDecimal
     */
    BigDecimal targetAttenuation();

    /**
     * The mask which indicates leaf data is set by user or not.
     * That is used for handle yang default for the leaf node.
     *
     * @return mask bits set
     */
    BitSet valueLeafFlags();

    /**
     * Set Enable flag of APS port state compensator in
     * Automatic-Power-Shutdown (APS) mode.
     *
     * @param enabled set leaf
     */
    void enabled(boolean enabled);

    /**
     * Set Default is the mininum input power allowed in the network for
     * Variable-Optical-Attuator (VOA) compensator automatic input power
     * equalization.
     *
     * @param targetAttenuation set leaf
     */
    void targetAttenuation(BigDecimal targetAttenuation);

    /**
     * This method is used to check if the leaf is set by user or not.
     *
     * @param leaf to find the flag in bitset
     * @return flag to represent if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     *  YANG leaf identifiers corresponding to fields of current YANG definition.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for "ENABLED" field.
         */
        ENABLED(1),

        /**
         * Leaf identifier for "TARGETATTENUATION" field.
         */
        TARGETATTENUATION(2);

        /**
         * Each constant's index is the bit that the setters mark in valueLeafFlags, so indices
         * must stay distinct within this enum. They start at 1, so bit 0 of the mask is never set
         * through these constants.
         */
        private int leafIndex;

        /**
         * Retrieves the leaf index for the enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used as a BitSet position, so it must not be negative. Changing it changes which bit
            // isLeafValueSet reads for this leaf.
            return leafIndex;
        }

        /**
         * Creates an enum with specified leaf index.
         *
         * @param value index.
         */
        private LeafIdentifier(int value) {
            // Fixed per constant at class load, so the bit for a leaf is the same in every
            // instance.
            leafIndex = value;
        }
    }

}
