package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents PTP id information.
 */
public interface Id extends Augmentable {
    /**
     * Returns the name.
     *
     * @return name
     */
    NameString name();

    /**
     * Returns the Bitset that specifies the set of leaf values set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf value for name.
     *
     * @param name leaf to be set
     */
    void name(NameString name);

    /**
     * Checks if the input leaf is set.
     *
     * @param leafEnum leaf to be checked in valueFlag
     * @return result True if leaf is set else False
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Identifies the leaves of the PTP id.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents name leaf.
         */
        NAME(1);

        /**
         * This index is the bit position used in each implementation's valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * NAME takes index 1 rather than 0, following the other LeafIdentifier enums in this
         * package.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
