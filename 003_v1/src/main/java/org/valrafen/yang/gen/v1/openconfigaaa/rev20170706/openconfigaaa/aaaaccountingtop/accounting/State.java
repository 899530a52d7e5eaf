package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingtop.accounting;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingmethodscommon.AccountingMethodUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for accounting service.
 */
public interface State extends Augmentable {

    /**
     * Returns list of accounting method name.
     *
     * @return accounting methods
     */
    List<AccountingMethodUnion> accountingMethod();


    /**
     * Returns bitset which is used to identify changed leaf.
     *
     * @return bitset
     */
    BitSet valueLeafFlags();

    /**
     * Modify accounting method.
     *
     * @param accountingMethod accounting methods
     */
    void accountingMethod(List<AccountingMethodUnion> accountingMethod);

    /**
     * Add to accounting method.
     *
     * @param addTo accounting methods to be added
     */
    void addToAccountingMethod(AccountingMethodUnion addTo);

    /**
     * Check whether leaf is set to valid value.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set to valid value, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier. It helps in identifying the presence of a leaf in a map.
     * <p>
     * It internally maintain mapping between the
     * leaf and the integer value assigned to it in the enum.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * ACCOUNTINGMETHOD.
         */
        ACCOUNTINGMETHOD(1);

        /**
         * leafIndex for Leaf.
         */
        private int leafIndex;

        /**
         * To get leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index is the bit position in valueLeafFlags, so ACCOUNTINGMETHOD is bit 1.
            return leafIndex;
        }


        /**
         * LeafIdentifier Constructor.
         *
         * @param value leafIndex.
         */
        LeafIdentifier(int value) {
            // A new leaf would need its own distinct index to get a separate flag bit.
            leafIndex = value;
        }
    }
}
