package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.evccostypeevccolorid;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.CosColorType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of EvcCosTypeAll8PrioTo1EvcColor.
 */
public interface EvcCosTypeAll8PrioTo1EvcColor
        extends Augmentable {

    /**
     * Returns evc color assigned to CM frames with all possible priority values.
     *
     * @return evcAll8ColorTo
     */
    CosColorType evcAll8ColorTo();

    /**
     * Returns the attributes which has set the value.
     *
     * @return bitSet attributes which are set
     */
    public BitSet valueLeafFlags();

    /**
     * Sets evc color assigned to CM frames with all possible priority values.
     *
     * @param evcAll8ColorTo A value of evcAll8ColorTo
     */
    public void evcAll8ColorTo(CosColorType evcAll8ColorTo);

    /**
     * Checks if is leaf value set value from the identifier.
     *
     * @param leaf leaf identifier
     * @return true if value set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class that represents the leaf.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Evc color assigned to CM frames with all possible priority values.
         */
        EVCALL8COLORTO(1);

        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never used; for EVCALL8COLORTO the
         * setter sets bit 1.
         */
        private int leafIndex;

        /**
         * The returned index is the bit position used in valueLeafFlags; changing it changes which
         * bit the setter and isLeafValueSet read.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * LeafIdentifier constructor.
         *
         * @param value enum value of a leaf
         */
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
