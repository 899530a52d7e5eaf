package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Count of Excessive deferred packets transmitted.
 */
public interface ExcessiveDeferredPackets
        extends
            Augmentable {

    /**
     * Returns value.
     * The Value of ExcessiveDeferredPackets.
     *
     * @return value
     */
    BigInteger value();

    /**
     * Returns invalidDataFlag.
     * Flag to indicate if the count of ExcessiveDeferredPackets is invalid.
     *
     * @return invalidDataFlag
     */
    boolean invalidDataFlag();

    /**
     * Returns supported.
     * Flag to indicate if the count of ExcessiveDeferredPackets
     * is supported by the platform.
     *
     * @return supported
     */
    boolean supported();

    /**
     * Get a bitset containing flags for the leaves presence in the yang model.
     * The bitset flags pos values can be obtained using
     * LeafIdentifier.getLeafIndex()
     *
     * @return BitSet with a bit set for leaves present in the model
     * @see LeafIdentifier
     */
    BitSet valueLeafFlags();

    /**
     * To set value leaf.
     *
     * @param value of the attribute
     */
    void value(BigInteger value);

    /**
     * To set invalidDataFlag leaf.
     *
     * @param invalidDataFlag of the attribute
     */
    void invalidDataFlag(boolean invalidDataFlag);

    /**
     * To set supported leaf.
     *
     * @param supported of the attribute
     */
    void supported(boolean supported);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf whose value status needs to checked
     * @return result of leaf value set in object
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifies a leaf attributes in the model.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is a bit position in valueLeafFlags. The indices must stay distinct, and
         * renumbering them changes which bits existing flag sets refer to.
         */
        VALUE(1),

        INVALIDDATAFLAG(2),

        /**
         * Indices run from 1 to 3, so bit 0 of the flag set is never used.
         */
        SUPPORTED(3);

        private int leafIndex;

        /*
         * Returns leafIndex.
         *
         * @return leafIndex.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /*
         * Identifies a leaf attributes in the model
         */
        LeafIdentifier(int index) {
            // Each constant passes its fixed index here, and getLeafIndex returns it unchanged.
            this.leafIndex = index;
        }
    }
}
