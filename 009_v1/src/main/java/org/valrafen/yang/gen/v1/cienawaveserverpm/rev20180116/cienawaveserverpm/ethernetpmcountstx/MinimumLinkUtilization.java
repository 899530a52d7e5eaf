package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of minimum-link-utilization.
 */
public interface MinimumLinkUtilization extends Augmentable {

    /**
     * Leaf-to-bit mapping for valueLeafFlags. It matches MaximumLinkUtilization and the counter
     * leaves even though value takes a Decimal1Dig.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * VALUE maps to index 1 even though value() returns a Decimal1Dig. The flag records
         * whether the leaf was set, not what it holds.
         */
        VALUE(1),
        INVALIDDATAFLAG(2),
        /**
         * SUPPORTED at 3 is the top index. With all three leaves set, bits 1, 2 and 3 are on and
         * BitSet.length() gives 4.
         */
        SUPPORTED(3);
        /**
         * Only the constructor writes this field, so the mapping is fixed once the enum class is
         * initialised.
         */
        private int leafIndex;

        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * Returns the explicit index, 1 to 3, rather than the ordinal 0 to 2, so bit 0 is never
         * one of these leaves. Keep the numbers distinct.
         */
        @Override
        public int getLeafIndex() {
            return leafIndex;
        }
    }

    /**
     * Returns value.
     *
     * @return org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig
     */
    Decimal1Dig value();

    /**
     * Returns invalidDataFlag.
     *
     * @return boolean
     */
    boolean invalidDataFlag();

    /**
     * Returns supported.
     *
     * @return boolean
     */
    boolean supported();

    /**
     * Returns flags to check if the leaf is set.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets value.
     *
     * @param value value to be set
     */
    void value(Decimal1Dig value);

    /**
     * Sets invalidDataFlag.
     *
     * @param invalidDataFlag invalidDataFlag to be set
     */
    void invalidDataFlag(boolean invalidDataFlag);

    /**
     * Sets supported.
     *
     * @param supported supported to be set
     */
    void supported(boolean supported);

    /**
     * Checks if the leaf is set.
     *
     * @return true if the leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
