package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.dgdcounts;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Leaf holder for a maximum kept as a BigInteger, with invalid-data and supported flags.
 * valueLeafFlags tracks which leaves are set.
 */
public interface Maximum extends Augmentable {

    /**
     * Return value.
     *
     * @return value
     */
    BigInteger value();

    /**
     * Return invalidDataFlag.
     *
     * @return invalidDataFlag
     */
    boolean invalidDataFlag();

    /**
     * Return supported.
     *
     * @return supported
     */
    boolean supported();

    /**
     * Return valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set value.
     *
     * @param value value
     */
    void value(BigInteger value);

    /**
     * Set invalidDataFlag.
     *
     * @param invalidDataFlag invalidDataFlag
     */
    void invalidDataFlag(boolean invalidDataFlag);

    /**
     * Set supported.
     *
     * @param supported supported
     */
    void supported(boolean supported);

    /**
     * Checks if the leaf is set or not by using leaf identifier.
     *
     * @param leaf identifies leaf for which operation to be performed
     * @return true or false depending on the whether the leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for leaves in this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
                /**
         * VALUE.
         */
        VALUE(1),
                /**
         * INVALIDDATAFLAG.
         */
        INVALIDDATAFLAG(2),
                /**
         * SUPPORTED.
         */
        SUPPORTED(3);

        /**
         * Bit position in valueLeafFlags, starting at 1.
         */
        private int leafIndex;

        /**
         * The indexes must be distinct so each leaf keeps its own flag.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * Returns the bit used by the setters and isLeafValueSet.
         */
        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

    }

}
