package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ModuleTypeBits;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG ./wave-server-chassis/capabilities/control.
 */
public interface Control extends Augmentable {

    /**
     * Gets the value of count.
     *
     * @return value of count
     */
    short count();

    /**
     * Gets the value of type.
     *
     * @return value of type
     */
    ModuleTypeBits type();

    /**
     * Gets the flags that indicate whether leafs values are set.
     *
     * @return bit set to get the status of value leaf
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of count.
     *
     * @param count to be set
     */
    void count(short count);

    /**
     * Sets the value of type.
     *
     * @param type to be set
     */
    void type(ModuleTypeBits type);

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
         * Enum holds the value of attribute count definition.
         */
        COUNT(1),

        /**
         * Enum holds the value of attribute type definition.
         */
        TYPE(2);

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
            // Bit position in valueLeafFlags. COUNT uses 1 and TYPE uses 2.
            return leafIndex;
        }

        /*
         * Constructor which initializes int associated to leaf.
         *
         * @param leafIndex int associated to leaf
         */
        private LeafIdentifier(int leafIndex) {
            // Keep positions unique when adding leaves, as they key the shared flag set.
            this.leafIndex = leafIndex;
        }
    }
}
