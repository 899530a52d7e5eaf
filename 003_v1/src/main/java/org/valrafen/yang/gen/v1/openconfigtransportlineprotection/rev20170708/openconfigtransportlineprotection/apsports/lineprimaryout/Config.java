package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.lineprimaryout;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for primary output path optical attenuation.
 */
public interface Config
    extends Augmentable {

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
     * @param targetAttenuation leaf value
     */
    void targetAttenuation(BigDecimal targetAttenuation);

    /**
     * There is a single constant, so only bit 1 of valueLeafFlags is ever used.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        TARGETATTENUATION(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;

        }

    }

    /**
     * Returns true once targetAttenuation(...) has been called, even if it was given null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
