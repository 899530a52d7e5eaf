package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.port;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * The State interface for key leaf name of list port.
 */
public interface State extends Augmentable {

    /**
     * Obtains identifiers of leaf attributes that are set.
     * The identified type is LeafIdentifier.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * org.valrafen.yang.model.LeafDataType leaf type.
     *
     * @return type
     */
    String type();

    /**
     * org.valrafen.yang.model.LeafDataType leaf type.
     *
     * @param type to set type
     */

    void type(String type);

    /**
     * Obtains the enum value from LeaftIdentifier
     *
     * @param leaf of leaf identifier
     * @return is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The leaf identifier for augmented and inner class attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indexes start at 1, so bit 0 of valueLeafFlags is never set by this enum; a new
         * leaf must take the next unused index.
         */
        TYPE(                          1);


        /**
         * Fixed per constant at construction; the index is the bit position read and written in
         * valueLeafFlags.
         */
        private int leafIndex;

        /**
         * To get the value of enum index.
         *
         * @return leafIndex of enum index.
         */
        public int getLeafIndex() {
            // Callers use this as a BitSet index, so it must stay non-negative and unique within
            // this enum.
            return leafIndex;
        }

         /**
          * Enum LeafIdentifier Constructor.
          *
          * @param value the leaf value
          */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
