package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.cachelayout.cachefield.nameorid;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.IeIdType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.cachelayout.cachefield.NameOrId;
import org.valrafen.yang.model.Augmentable;

/**
 * The (numeric) IE id of the information element.
 */
public interface IeId
        extends NameOrId,
        Augmentable {

    /**
     * Returns The ieId property.
     *
     * @return The ieId
     */
    IeIdType ieId();

    /**
     * Returns The leaf value flags for this IeId object.
     *
     * @return bitset for the leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the ieId property.
     *
     * @param ieId the value to be set
     */
    void ieId(IeIdType ieId);

    /**
     * Returns if the passed leaf object has a value.
     *
     * @param leafEnum the leaf object which should be checked for a value
     * @return identifies if the passed leaf value has a value
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * LeafIdentifier for IeId Object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index for ieId .
         */
        IEID(1);


        /**
         * This is the bit index used in valueLeafFlags. IEID uses 1, leaving bit 0 unused.
         */
        private int leafIndex;

        /**
         * Each constant's index must be unique within this enum, since each one addresses its own
         * flag bit.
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
            // This value is what setters pass to BitSet.set and what isLeafValueSet reads back.
            return this.leafIndex;
        }
    }
}
