package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ModuleTypeBits;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.YesNoEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG ./wave-server-chassis/capabilities/air-filter.
 */
public interface AirFilter extends Augmentable {

    /**
     * Gets the value of supported.
     *
     * @return value of supported
     */
    YesNoEnum supported();

    /**
     * Gets the value of type.
     *
     * @return value of type
     */
    ModuleTypeBits type();

    /**
     * Gets the value of active.
     *
     * @return value of active
     */
    YesNoEnum active();

    /**
     * Gets the flags that indicate whether leafs values are set.
     *
     * @return bit set to get the status of value leaf
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of supported.
     *
     * @param supported to be set
     */
    void supported(YesNoEnum supported);

    /**
     * Sets the value of type.
     *
     * @param type to be set
     */
    void type(ModuleTypeBits type);

    /**
     * Sets the value of active.
     *
     * @param active to be set
     */
    void active(YesNoEnum active);

    /**
     * Check if leaf value is set or not.
     *
     * @param leaf leaf to be checked
     * @return true if leaf's value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * Bit mapping for Enum.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Enum holds the value of attribute supported definition.
         */
        SUPPORTED(1),

        /**
         * Enum holds the value of attribute type definition.
         */
        TYPE(2),

        /**
         * Enum holds the value of attribute active definition.
         */
        ACTIVE(3);

        /**
         * leaf index.
         */
        private int leafIndex;

        /**
         * Obtains leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Bit position in valueLeafFlags: SUPPORTED is 1, TYPE is 2, ACTIVE is 3. Bit 0 is
            // unused.
            return leafIndex;
        }

        /*
         * Constructor which initializes int associated to leaf.
         *
         * @param leafIndex int associated to leaf
         */
        private LeafIdentifier(int leafIndex) {
            // Each position must be distinct, or isLeafValueSet could not tell the leaves apart.
            this.leafIndex = leafIndex;
        }
    }
}
