package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.lineprimaryin;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsinputportstate.OpticalPower;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for primary in port.
 */
public interface State
    extends Augmentable {

    /**
     * Get the leaf value.
     *
     * @return value of enabled
     */
    boolean enabled();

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
     * @param enabled leaf value
     */
    void enabled(boolean enabled);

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

    /**
     * The indices 1 to 3 match the bits that DefaultState sets; changing one without the other
     * breaks isLeafValueSet.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        ENABLED(1),

        TARGETATTENUATION(2),

        ATTENUATION(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;

        }

    }

    /**
     * This is true once that leaf's setter has been called; opticalPower cannot be queried this
     * way.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
