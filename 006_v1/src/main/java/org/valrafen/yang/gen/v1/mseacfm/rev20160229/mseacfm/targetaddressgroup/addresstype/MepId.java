package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.targetaddressgroup.addresstype;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.targetaddressgroup.AddressType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG object org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.
 * targetaddressgroup.
 * addressType.
 * mepId.</p>
 * Target MEP address.
 */
public interface MepId extends AddressType, Augmentable {

    /**
     * Getter for leaf MepId.
     * mep-id : The ID of the target MEP.
     * <p></p>
     *
     * @return resourcemepIdType.
     */
    MepIdType mepId();

    /**
     * Returns BitSet, the value of this BitSet indicates resource
     * leaf identifier value.
     *
     * @return BitSet, all bits set indicates a resource value.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf MepId.
     * mep-id : The ID of the target MEP.
     * <p></p>
     *
     * @param mepId For setting resourcemepIdType.
     */
    void mepId(MepIdType mepId);

    /**
     * Returns the true if the requested leaf is set to value, false otherwise.
     *
     * @param leaf identifier value
     * @return true if the requested leaf has value, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier information.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents the leaf identification information of
         * mep-id.
         */
        MEPID(1);
        /**
         * MEPID uses bit 1 of valueLeafFlags, and bit 0 is never used. DefaultMepId sets and reads
         * this same bit.
         */
        private int leafIndex;

        /**
         * Returns leafIndex, using this function application can get
         * resource leaf Identifier value.
         *
         * @return int, leaf Identifier value
         */
        public int getLeafIndex() {
            // The value is used unchanged as the BitSet bit position.
            return leafIndex;
        }

        /**
         * Creates a instances of leaf Identifier.
         *
         * @param value for leaf Identifier index
         */
        LeafIdentifier(int value) {
            // The value is taken from the constant's declaration. Changing it moves the bit used
            // by the setter and by isLeafValueSet.
            leafIndex = value;
        }
    }
}
