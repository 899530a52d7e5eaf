package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.bercounts;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringSci;
import org.valrafen.yang.model.Augmentable;

/**
 * Leaf holder for a bit error rate with its value, an invalid-data flag and a supported flag.
 * valueLeafFlags records which of these leaves a caller has set, so an unset leaf can be told
 * apart from a default one.
 */
public interface BitErrorRate extends Augmentable {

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
         * Bit position in valueLeafFlags for this leaf. The indexes start at 1, so bit 0 is never
         * used by these leaves.
         */
        private int leafIndex;

        /**
         * Each constant needs a distinct index, or two leaves would share one flag bit in
         * isLeafValueSet.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * Returns the fixed bit index that the setters and isLeafValueSet use.
         */
        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

    }

}
