package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.fecerrorcounts;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents FrameErrorCountSecond.
 */
public interface FrameErrorCountSecond extends Augmentable {

    /**
     * Obtains value of value.
     *
     * @return value of value
     */
    BigInteger value();

    /**
     * Obtains value of invalid-data-flag.
     *
     * @return value of invalid-data-flag
     */
    boolean invalidDataFlag();

    /**
     * Obtains value of supported.
     *
     * @return value of supported
     */
    boolean supported();

    /**
     * To return a bitset, which says out of the attributes
     * present in metadata which are set.
     *
     * @return bitset for leaves set
     */
    BitSet valueLeafFlags();

    /**
     * Sets value.
     *
     * @param value value
     */
    void value(BigInteger value);

    /**
     * Sets value of invalid-data-flag.
     *
     * @param invalidDataFlag value
     */
    void invalidDataFlag(boolean invalidDataFlag);

    /**
     * Sets value of supported.
     *
     * @param supported value
     */
    void supported(boolean supported);

    /**
     * Checks whether leaf value is set.
     *
     * @param leaf Leaf Identifier
     * @return true if leaf is set otherwise false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers for FrameErrorCountSecond.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Node Identifier for value.
         */
        VALUE(1),

        /**
         * Node Identifier for invalid-data-flag.
         */
        INVALIDDATAFLAG(2),

        /**
         * Node Identifier for supported.
         */
        SUPPORTED(3)
        ;

        /**
         * The bit position in valueLeafFlags that marks this leaf as assigned; each constant needs
         * its own index.
         */
        private int leafIndex;

        /**
         * Gets index of leaf.
         *
         * @return leafIndex leaf index
         */
        public int getLeafIndex() {
             // The implementing class uses this as its BitSet index in both the setters and
             // isLeafValueSet.
             return leafIndex;
        }

        /**
         * Constructor to initialize enum.
         * @param value leaf index value
         */
        private LeafIdentifier(int value) {
            // Indexes start at 1 and stay fixed for each constant, so bit 0 is never used.
            leafIndex = value;
        }
    }
}
