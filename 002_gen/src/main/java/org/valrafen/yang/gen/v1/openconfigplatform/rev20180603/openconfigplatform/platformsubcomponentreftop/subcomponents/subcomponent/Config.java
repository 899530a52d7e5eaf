package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformsubcomponentreftop.subcomponents.subcomponent;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Config container of a subcomponent entry carrying only the name leaf; isLeafValueSet tells an
 * unset name apart from one set to null.
 */
public interface Config
        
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
         * NAME maps to bit 1 of valueLeafFlags; a new leaf needs its own unused index or its flag
         * would alias this one.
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
