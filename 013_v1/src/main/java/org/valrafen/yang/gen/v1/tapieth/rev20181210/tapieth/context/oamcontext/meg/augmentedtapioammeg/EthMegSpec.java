package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg.augmentedtapioammeg;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of ethMegSpec.
 */
public interface EthMegSpec
    extends Augmentable {

    /**
     * Returns the attribute clientMel.
     *
     * @return BigInteger
     */
    BigInteger clientMel();

    /**
     * Returns BitSet of EthMegSpec which represents each bit as each attribute,
     * and set bit if attribute is set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Enum to keep leaf identifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit index into valueLeafFlags; each leaf needs a distinct index.
         */
        CLIENTMEL(1);

        private int leafIndex;

        /**
         * Used by the implementation both to set and to test the flag bit, so the two stay
         * consistent.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

    /**
     * Default mutator method of clientMel.
     *
     * @param clientMel clientMel
     */
    void clientMel(BigInteger clientMel);

    /**
     * Is value set for given leaf.
     * @param leaf leaf identifier
     * @return value set flag
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
