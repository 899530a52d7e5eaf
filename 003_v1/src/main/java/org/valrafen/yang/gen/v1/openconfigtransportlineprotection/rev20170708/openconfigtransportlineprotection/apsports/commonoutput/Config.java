package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.commonoutput;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for common output power port entity.
 */
public interface Config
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
     * The mask which indicates leaf data is set by user or not.
     * That is used for handle yang default for the leaf node.
     *
     * @return mask bits set
     */
    BitSet valueLeafFlags();

    /**
     * Set Default is the mininum input power allowed in the network for
     * Variable-Optical-Attuator (VOA) compensator automatic output power
     * equalization for APS ports.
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
         * Leaf identifier for "TARGETATTENUATION" field.
         */
        TARGETATTENUATION(1);

        /**
         * Here TARGETATTENUATION is bit 1, whereas in the input-side Config it is bit 2. Masks
         * from the two packages cannot be compared bit for bit.
         */
        private int leafIndex;

        /**
         * Retrieves the leaf index for the enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Returned value is the BitSet position read by isLeafValueSet and written by the
            // setter.
            return leafIndex;
        }

        /**
         * Creates an enum with specified leaf index.
         *
         * @param value index.
         */
        private LeafIdentifier(int value) {
            // Assigned once when the enum loads, so the bit for this leaf never changes at run
            // time.
            leafIndex = value;
        }
    }

}
