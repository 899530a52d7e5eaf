package org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack.sportsarena.bear;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack.sportsarena.Bear;

/**
 * Represents interface to Type.
 */
public interface Type
        extends Bear {

    /**
     * Returns type of light.
     *
     * @return type of light
     */
    boolean light();

    /**
     * Holds one bit per leaf index, recording which leaves were explicitly assigned.
     */
    BitSet valueLeafFlags();

    /**
     * Identifies the set attribute.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * LIGHT's index is the bit its setter marks in valueLeafFlags; every constant in this enum
         * needs a distinct index.
         */
        LIGHT(1);

        private int leafIndex;

        /**
         * Returns leaf index of attributeName.
         *
         * @return leaf index of attributeName
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of attributeName identifier.
         *
         * @param value to be set to leaf index of attributeName
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Sets type of light.
     *
     * @param light type of light
     */
    void light(boolean light);

    /**
     * Check whether leaf-attribute value set.
     *
     * @param leaf leaf of which status need to be find
     * @return leaf-attribute set status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
