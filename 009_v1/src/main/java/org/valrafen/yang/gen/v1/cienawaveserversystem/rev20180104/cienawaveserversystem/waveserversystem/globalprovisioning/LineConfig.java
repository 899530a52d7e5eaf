package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.globalprovisioning;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.LineProtectionEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of DefaultLineConfig.
 */
public interface LineConfig
        extends
        Augmentable {

    /**
     * Returns the value of line-protection, which is of type,
     * LineProtectionEnum.
     *
     * @return vlineProtection
     */
    LineProtectionEnum lineProtection();

    /**
     * Returns BitSet Flag value.
     *
     * @return BitSet value
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of line-protection, which is of type, LineProtectionEnum.
     *
     * @param lineProtection to be set
     */
    void lineProtection(LineProtectionEnum lineProtection);

    /**
     * The sole leaf uses index 1; bit 0 of the flag set stays unused.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /*
         * Line Protection
         */
        LINEPROTECTION(1)
;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is assigned once per constant and must stay unique within this enum.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
