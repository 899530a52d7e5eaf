package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.commonoutput;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsoutputportstate.OpticalPower;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for common output power port entity.
 */
public interface State
        extends Augmentable {

    /**
     * Default is the mininum input power allowed in the network for
     * Variable-Optical-Attuator (VOA) compensator automatic output power
     * equalization for APS ports.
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
     * Set Default is the mininum input power allowed in the network for
     * Variable-Optical-Attuator (VOA) compensator automatic output power
     * equalization for APS ports.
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
         * Leaf identifier for "TARGETATTENUATION" field.
         */
        TARGETATTENUATION(1),

        /**
         * Leaf identifier for "ATTENUATION" field.
         */
        ATTENUATION(2);

        /**
         * Bit position for the leaf in valueLeafFlags. The two constants must keep distinct,
         * non-negative values.
         */
        private int leafIndex;

        /**
         * Retrieves the leaf index for the enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used unchanged as a BitSet index by both the setters and isLeafValueSet.
            return leafIndex;
        }

        /**
         * Creates an enum with specified leaf index.
         *
         * @param value index.
         */
        private LeafIdentifier(int value) {
            // Fixed per constant, so one leaf always maps to the same bit.
            leafIndex = value;
        }
    }

}
