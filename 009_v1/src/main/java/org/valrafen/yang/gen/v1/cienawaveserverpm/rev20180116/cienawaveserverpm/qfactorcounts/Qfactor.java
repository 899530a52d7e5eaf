package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.qfactorcounts;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal3Dig;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Qfactor.
 */
public interface Qfactor
        extends Augmentable {

    /**
     * Returns the value of "value".
     *
     * @return value of value
     */
    Decimal3Dig value();

    /**
     * Returns the value of "invalidDataFlag".
     *
     * @return value of invalidDataFlag
     */
    boolean invalidDataFlag();

    /**
     * Returns the value of "supported".
     *
     * @return value of supported
     */
    boolean supported();

    /**
     * Returns the BitSet corresponding to set and unset leaf.
     *
     * @return returns bitset flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of "value".
     *
     * @param value to be set to value
     */
    void value(Decimal3Dig value);

    /**
     * Sets the value of "invalidDataFlag".
     *
     * @param invalidDataFlag to be set to invalidDataFlag
     */
    void invalidDataFlag(boolean invalidDataFlag);

    /**
     * Sets the value of "supported".
     *
     * @param supported to be set to supported
     */
    void supported(boolean supported);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf attributes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of value.
         */
        VALUE(1),

        /**
         * Representation of invalidDataFlag.
         */
        INVALIDDATAFLAG(2),

        /**
         * Representation of supported.
         */
        SUPPORTED(3);

        /**
         * Each constant's leafNum is its bit position in valueLeafFlags, running from 1 to 3. Two
         * constants must never share a number, or their set flags would merge.
         */
        private int leafNum;

        /**
         * Obtains the leaf index.
         *
         * @return returns leaf index
         */
        public int getLeafIndex() {
            return leafNum;
        }

        /**
         * Constructs the identifier enum item.
         *
         * @param value constant to be set as enum object value
         */
        private LeafIdentifier(int value) {
            // The index is fixed when the constant is created, and nothing shown here changes it
            // afterwards.
            this.leafNum = value;
        }
    }
}
