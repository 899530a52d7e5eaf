package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacpmembersstatistics;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface related with Counters.
 */
public interface Counters extends Augmentable {

/**
 * Alias for group leaf lists and leafs in this class.
 */
    public enum LeafIdentifier  implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Alias for leaf lacpInPkts.
         */
        LACPINPKTS(1),

        /**
         * Alias for leaf lacpOutPkts.
         */
        LACPOUTPKTS(2),

        /**
         * Alias for leaf lacpRxErrors.
         */
        LACPRXERRORS(3),

        /**
         * Alias for leaf lacpTxErrors.
         */
        LACPTXERRORS(4),

        /**
         * Alias for leaf lacpUnknownErrors.
         */
        LACPUNKNOWNERRORS(5),

        /**
         * Alias for leaf lacpErrors.
         */
        LACPERRORS(6);

        /**
         * Indexes start at 1 and each is unique, since each one is a bit position in the
         * implementation's valueLeafFlags; bit 0 is never used.
         */
        private int leafIndex;

        /**
         * Implementations use this index to set and test bits in the leaf-flag BitSet, so changing
         * a value would change which bit marks a leaf as set.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * A new constant needs an index not already used, or two leaves would share one flag bit.
         */
        LeafIdentifier(int value) {
              leafIndex = value;
        }
    }

    /**
     * Returns the attribute lacpInPkts.
     *
     * @return Counter64 lacpInPkts
    */
    Counter64 lacpInPkts();

    /**
     * Returns the attribute lacpOutPkts.
     *
     * @return Counter64 lacpOutPkts
    */
    Counter64 lacpOutPkts();

    /**
     * Returns the attribute lacpRxErrors.
     *
     * @return Counter64 lacpRxErrors
    */
    Counter64 lacpRxErrors();

    /**
     * Returns the attribute lacpTxErrors.
     *
     * @return Counter64 lacpTxErrors
    */
    Counter64 lacpTxErrors();

    /**
     * Returns the attribute lacpUnknownErrors.
     *
     * @return Counter64 lacpUnknownErrors
    */
    Counter64 lacpUnknownErrors();

    /**
     * Returns the attribute lacpErrors.
     *
     * @return Counter64 lacpErrors
    */
    Counter64 lacpErrors();

    /**
     * Return a flag bitmap that identifies which OpenConfig Object leaf
     * values are set in this OpenConfig Object.
     *
     * @return valueLeafFlags leaf flags bitmap.
     */
    public BitSet valueLeafFlags();

    /**
    * Sets the attribute lacpInPkts.
    *
     * @param lacpInPkts the attribute lacpInPkts to be set
     */
    void lacpInPkts(Counter64 lacpInPkts);

    /**
    * Sets the attribute lacpOutPkts.
    *
     * @param lacpOutPkts the attribute lacpOutPkts to be set
     */
    void lacpOutPkts(Counter64 lacpOutPkts);

    /**
    * Sets the attribute lacpRxErrors.
    *
     * @param lacpRxErrors the attribute lacpRxErrors to be set
     */
    void lacpRxErrors(Counter64 lacpRxErrors);

    /**
    * Sets the attribute lacpTxErrors.
    *
     * @param lacpTxErrors the attribute lacpTxErrors to be set
     */
    void lacpTxErrors(Counter64 lacpTxErrors);

    /**
    * Sets the attribute lacpUnknownErrors.
    *
     * @param lacpUnknownErrors the attribute lacpUnknownErrors to be set
     */
    void lacpUnknownErrors(Counter64 lacpUnknownErrors);

    /**
    * Sets the attribute lacpErrors.
    *
     * @param lacpErrors the attribute lacpErrors to be set
     */
    void lacpErrors(Counter64 lacpErrors);

    /**
     * Checks if a leaf is set.
     *
     * @param leafId Leaf identifier of a leaf
     * @return if the leaf is set returns true, else false
     */
    public boolean isLeafValueSet(LeafIdentifier leafId);
}
