package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.commonin;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsinputportstate.OpticalPower;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for common input power port entity.
 */
public interface State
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
     * The current attenuation value set in the Variable-Optical-
     * Attenuator (VOA).
     *
     * @return BigDecimal
     */
    BigDecimal attenuation();

    /**
     * The mask which indicates leaf data is set by user or not.
     * That is used for handle yang default for the leaf node.
     *
     * @return mask bits set
     */
    BitSet valueLeafFlags();

    /**
     * Contains leafs describing the power measured at the port.
     *
     * @return OpticalPower
     */
    OpticalPower opticalPower();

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
     * Set The current attenuation value set in the Variable-Optical-
     * Attenuator (VOA).
     *
     * @param attenuation set leaf
     */
    void attenuation(BigDecimal attenuation);

    /**
     * Set Contains leafs describing the power measured at the port.
     *
     * @param opticalPower set leaf
     */
    void opticalPower(OpticalPower opticalPower);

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
        TARGETATTENUATION(2),

        /**
         * Leaf identifier for "ATTENUATION" field.
         */
        ATTENUATION(3);

        /**
         * Becomes the bit position in valueLeafFlags. ENABLED is 1, TARGETATTENUATION 2 and
         * ATTENUATION 3, so the values must stay unique and non-negative.
         */
        private int leafIndex;

        /**
         * Retrieves the leaf index for the enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers use this directly as a BitSet index, so a negative value would make BitSet
            // throw.
            return leafIndex;
        }

        /**
         * Creates an enum with specified leaf index.
         *
         * @param value index.
         */
        private LeafIdentifier(int value) {
            // Bound once per constant, giving a stable mapping from leaf to bit for all instances.
            leafIndex = value;
        }
    }

}
