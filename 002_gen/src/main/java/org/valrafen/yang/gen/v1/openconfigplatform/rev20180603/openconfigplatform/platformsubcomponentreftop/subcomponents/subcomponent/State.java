package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformsubcomponentreftop.subcomponents.subcomponent;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * State container of a subcomponent entry, mirroring Config with the same single name leaf and the
 * same bit layout.
 */
public interface State
        
        extends Augmentable {

    /**
     * Getter for name.
     *
     */
    Object name();

    /**
     * Flags to indicate whether the leaf value is set or not.
     *
     * @return BitSet flags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for name.
     *
     */
    void name(Object name);

    /**
     * Checks for leaf in a list whether leaf has been set or not.
     *
     * @param leaf leaf identifier
     * @return TRUE if leaf is set, else FALSE
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents name leaf identifier.
         */
        NAME(1);

        /**
         * NAME maps to bit 1 of valueLeafFlags, matching the index used in Config.
         */
        private int leafIndex;

        LeafIdentifier(int index) {
            leafIndex = index;
        }

        /**
         * Returns the bit index of leaf from list specific leaf
         * enum.
         *
         * @return leaf index
         */
        @Override
        public int getLeafIndex() {
            return leafIndex;
        }
    }

}
