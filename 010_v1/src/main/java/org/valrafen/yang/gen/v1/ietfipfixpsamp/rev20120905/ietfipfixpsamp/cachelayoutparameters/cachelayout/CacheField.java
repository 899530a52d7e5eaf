package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.cachelayout;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.cachelayout.cachefield.NameOrId;
import org.valrafen.yang.model.Augmentable;

/**
 * The ordered definition of the flow key and further fields present in the
 * flow cache row.
 */
public interface CacheField
        extends
        Augmentable {

    /**
     * Returns The name property.
     *
     * @return The name
     */
    NameType name();

    /**
     * Returns The ieLength property.
     *
     * @return The ieLength
     */
    int ieLength();

    /**
     * Returns The ieEnterpriseNumber property.
     *
     * @return The ieEnterpriseNumber
     */
    long ieEnterpriseNumber();

    /**
     * Returns The isFlowKey property.
     *
     * @return The isFlowKey
     */
    boolean isFlowKey();

    /**
     * Returns The leaf value flags for this CacheField object.
     *
     * @return bitset for the leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns The nameOrId property.
     *
     * @return The nameOrId
     */
    NameOrId nameOrId();

    /**
     * Sets the name property.
     *
     * @param name the value to be set
     */
    void name(NameType name);

    /**
     * Sets the ieLength property.
     *
     * @param ieLength the value to be set
     */
    void ieLength(int ieLength);

    /**
     * Sets the ieEnterpriseNumber property.
     *
     * @param ieEnterpriseNumber the value to be set
     */
    void ieEnterpriseNumber(long ieEnterpriseNumber);

    /**
     * Sets the isFlowKey property.
     *
     * @param isFlowKey the value to be set
     */
    void isFlowKey(boolean isFlowKey);

    /**
     * Sets the nameOrId property.
     *
     * @param nameOrId the value to be set
     */
    void nameOrId(NameOrId nameOrId);

    /**
     * Returns if the passed leaf object has a value.
     *
     * @param leafEnum the leaf object which should be checked for a value
     * @return identifies if the passed leaf value has a value
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * LeafIdentifier for CacheField Object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index for name .
         */
        NAME(1),

        /**
         * Index for ieLength .
         */
        IELENGTH(2),

        /**
         * Index for ieEnterpriseNumber .
         */
        IEENTERPRISENUMBER(3),

        /**
         * Index for isFlowKey .
         */
        ISFLOWKEY(4);


        /**
         * Each index is the bit position in the valueLeafFlags BitSet that marks the leaf as set.
         * NAME is 1 through ISFLOWKEY at 4, so bit 0 is never used.
         */
        private int leafIndex;

        /**
         * Indexes must stay distinct within this enum, or two leaves would share one flag bit and
         * report each other as set.
         */
        LeafIdentifier(int index) {
            this.leafIndex = index;
        }

        /**
         * Return the index of leaf.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }
    }
}
