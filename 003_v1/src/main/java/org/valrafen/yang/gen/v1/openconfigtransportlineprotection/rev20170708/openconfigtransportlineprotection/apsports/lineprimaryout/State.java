package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.lineprimaryout;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsoutputportstate.OpticalPower;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for primary out port.
 */
public interface State
    extends Augmentable {

    /**
     * Get the leaf value.
     *
     * @return value of targetAttenuation
     */
    BigDecimal targetAttenuation();

    /**
     * Get the leaf value.
     *
     * @return value of attenuation
     */
    BigDecimal attenuation();

    /**
     * Get the leaf flags.
     *
     * @return flags value of bitset
     */
    BitSet valueLeafFlags();

    /**
     * Get the reference object value.
     *
     * @return value of OpticalPower
     */
    OpticalPower opticalPower();

    /**
     * Set the leaf value.
     *
     * @param targetAttenuation leaf value
     */
    void targetAttenuation(BigDecimal targetAttenuation);

    /**
     * Set the leaf value.
     *
     * @param attenuation leaf value
     */
    void attenuation(BigDecimal attenuation);

    /**
     * Set the reference object value.
     *
     * @param opticalPower Object reference
     */
    void opticalPower(OpticalPower opticalPower);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The numbering differs from the in-port State because there is no enabled leaf here.
         */
        TARGETATTENUATION(1),

        ATTENUATION(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;

        }

    }

    /**
     * Answers only for flagged leaves; check opticalPower against null instead.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
