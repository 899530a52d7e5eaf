package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.lineprimaryin;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for primary input path optical attenuation.
 */
public interface Config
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
     * Get the leaf flags.
     *
     * @return flags value of bitset
     */
    BitSet valueLeafFlags();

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
     * Each constant names one leaf and fixes the bit it uses in valueLeafFlags; indices start at
     * 1, so bit 0 is never set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        ENABLED(1),

        TARGETATTENUATION(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;

        }

    }

    /**
     * Returns true once the leaf's setter has been called, even if the value given equals the
     * field's default.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
