package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.Ospfv2ExtendedPrefixSubtlvType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for the parsed Sub-TLV.
 */
public interface State
        extends Augmentable  {

    /**
     * Returns the value of type.
     *
     * @return type
     */
    Class<? extends Ospfv2ExtendedPrefixSubtlvType> type();

    /**
     * Returns a list of flags for leaves set.
     *
     * @return leafFlags BitSet value of leaves set
     */
     BitSet valueLeafFlags();

    /**
     * Sets the value of type.
     *
     * @param type the value to be set
     */
    void type(Class<? extends Ospfv2ExtendedPrefixSubtlvType> type);

    /**
    * Enum holding ordinal index values to track inherited leaves set.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The value is a single-bit flag meant for the leaf-flags BitSet. Any new leaves need
         * distinct values.
         */
        TYPE(0x1);

        /**
         * Fixed per constant when the enum is initialised and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns leafIndex of a LeafIdentifier.
         *
         * @return leafIndex of a LeafIdentifier
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Initializes an instance with leafIndex values.
         *
         * @param value to be set for leafIndex
         */
        LeafIdentifier(int value) {
            // Enum constructors are private by default, so only the listed constants can carry
            // these indices.
            this.leafIndex = value;
        }
    }

    /**
     * Checks if the leaf value is set.
     *
     * @param name leaf name
     * @return true if the leaf value is set
     */
     boolean isLeafValueSet(LeafIdentifier name);
}
