package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of maximum-link-utilization.
 */
public interface MaximumLinkUtilization extends Augmentable {

    /**
     * Uses the same indices as the BigInteger-valued siblings even though value here is a
     * Decimal1Dig. The bit positions in valueLeafFlags do not depend on the leaf's type.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1, not 0, so these leaves leave bit 0 of the flags unused. Each number must stay
         * distinct from the others.
         */
        VALUE(1),
        INVALIDDATAFLAG(2),
        /**
         * SUPPORTED has the highest index, 3, so with all three leaves set the flags BitSet has
         * length() 4.
         */
        SUPPORTED(3);
        /**
         * The field is not final, but only the constructor assigns it, so each constant keeps its
         * index for as long as the program runs.
         */
        private int leafIndex;

        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * Returns leafIndex, not ordinal(). The two differ by one, so VALUE gives 1 where
         * ordinal() gives 0.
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
