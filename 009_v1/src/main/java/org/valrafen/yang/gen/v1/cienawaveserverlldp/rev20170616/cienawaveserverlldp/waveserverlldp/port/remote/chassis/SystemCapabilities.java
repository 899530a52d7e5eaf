package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.chassis;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpSystemCapabilityBits;
import org.valrafen.yang.model.Augmentable;

/**
 * Both leaves share the LldpSystemCapabilityBits type; only the flags record which one was given.
 */
public interface SystemCapabilities
    extends Augmentable {

    /**
     * Get capabilities.
     * System capabilities.
     *
     * @return capabilities value of capabilities
     */
    LldpSystemCapabilityBits capabilities();

    /**
     * Get capabilityEnabled.
     * System capabilities which are enabled.
     *
     * @return capabilityEnabled value of capabilityEnabled
     */
    LldpSystemCapabilityBits capabilityEnabled();

    /**
     * Get valueLeafFlags.
     * Bit map to store if a leaf is set or not.
     * @return BitSet bitSet
     */
    BitSet valueLeafFlags();

    /**
     * Set capabilities.
     * Set capabilities.
     *
     * @param capabilities type {@link org.valrafen.yang.gen.v1.
     * cienawaveserverlldp.rev20170616.cienawaveserverlldp.
     * LldpSystemCapabilityBits}
     */
    void capabilities(org
            .valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.
            cienawaveserverlldp.LldpSystemCapabilityBits capabilities);

    /**
     * Set capabilityEnabled.
     * Set capabilityEnabled.
     *
     * @param capabilityEnabled type {@link org.valrafen.yang.gen.v1.
     * cienawaveserverlldp.rev20170616.cienawaveserverlldp.
     * LldpSystemCapabilityBits}
     */
    void capabilityEnabled(org
            .valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.
            cienawaveserverlldp.LldpSystemCapabilityBits capabilityEnabled);

    /**
     * Check if the leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return value flag of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier of leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Starts at 1, leaving bit 0 unused; the two numbers must differ so each leaf has its own
         * flag.
         */
        CAPABILITIES(1),
        CAPABILITYENABLED(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The value is the BitSet position that the matching setter marks.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
