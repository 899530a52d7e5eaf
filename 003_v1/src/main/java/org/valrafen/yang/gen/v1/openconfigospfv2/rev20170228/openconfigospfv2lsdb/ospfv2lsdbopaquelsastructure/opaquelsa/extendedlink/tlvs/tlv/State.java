package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.Ospfv2ExtendedLinkSubtlvType;
import org.valrafen.yang.model.Augmentable;

/**
 * State of an Extended Link TLV.
 */

public interface State
        extends Augmentable {

    /**
     * Gets the sub-TLV type.
     *
     * @return Class<? extends Ospfv2ExtendedLinkSubtlvType>
     */
    Class<? extends Ospfv2ExtendedLinkSubtlvType> type();

    /**
     * Return flags for leaf values set.
     *
     * @return BitSet flags for set of leaf values
     */


    BitSet valueLeafFlags();


    /**
     * Sets the sub-TLV type.
     *
     * @param type Class<? extends Ospfv2ExtendedLinkSubtlvType>
     */

    void type(Class<? extends Ospfv2ExtendedLinkSubtlvType> type);



    /**
     * Is leaf value set boolean.
     *
     * @param leaf the leaf
     * @return the boolean
     */


    boolean isLeafValueSet(LeafIdentifier leaf);








    /**
     * Leaf identifier enum.
     */

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The only leaf here, at bit 1 of valueLeafFlags. Bit 0 stays unused, as in the other
         * State enums.
         */
        TYPE(1)
        ;
        /**
         * Fixed at construction. Changing the value changes which bit isLeafValueSet reads.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The value must be non-negative to be usable as a BitSet index.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }
}
