package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.cachelayout.cachefield.nameorid;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.IeNameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.cachelayout.cachefield.NameOrId;
import org.valrafen.yang.model.Augmentable;

/**
 * The name of the information element.
 */
public interface IeName
        extends NameOrId,
        Augmentable {

    /**
     * Returns The ieName property.
     *
     * @return The ieName
     */
    IeNameType ieName();

    /**
     * Returns The leaf value flags for this IeName object.
     *
     * @return bitset for the leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the ieName property.
     *
     * @param ieName the value to be set
     */
    void ieName(IeNameType ieName);

    /**
     * Returns if the passed leaf object has a value.
     *
     * @param leafEnum the leaf object which should be checked for a value
     * @return identifies if the passed leaf value has a value
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * LeafIdentifier for IeName Object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index for ieName .
         */
        IENAME(1);


        /**
         * This is the bit index in valueLeafFlags. IENAME uses 1, so bit 0 is unused.
         */
        private int leafIndex;

        /**
         * Indexes must stay unique within this enum, or two leaves would share one flag bit.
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
            // Setters and isLeafValueSet both rely on this value to address the same bit.
            return this.leafIndex;
        }
    }
}
