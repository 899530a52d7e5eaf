package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.bercounts;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringSci;
import org.valrafen.yang.model.Augmentable;

/**
 * Leaf holder for a maximum given as StringSci, with invalid-data and supported flags. Set leaves
 * are tracked by bits 1 to 3 of valueLeafFlags.
 */
public interface Maximum extends Augmentable {

    /**
     * Return value.
     *
     * @return value
     */
    StringSci value();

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
    void value(StringSci value);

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
         * Bit position in valueLeafFlags. The positions start at 1, and bit 0 is unused.
         */
        private int leafIndex;

        /**
         * The indexes must stay distinct, or two leaves would share one flag bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * Returns the fixed bit that the setters raise and isLeafValueSet reads.
         */
        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

    }

}
