package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupebgpmultihop.ebgpmultihop;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * The multihop settings. Each setter marks its leaf in valueLeafFlags, so an unset leaf can be
 * told apart from false or zero.
 */
public interface Config extends Augmentable {

    /**
     * Returns the enabled.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * Returns the multihop-ttl.
     *
     * @return multihopTtl
     */
    short multihopTtl();

    /**
     * Returns the bitset corresponding to mapping between leaf
     * and it's value.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the enabled.
     *
     * @param enabled boolean enabled
     */
    void enabled(boolean enabled);

    /**
     * Sets the multihop-ttl.
     *
     * @param multihopTtl short multihopTtl
     */
    void multihopTtl(short multihopTtl);

    /**
     * Enum holding the leaf names and index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 and 2 select bits in valueLeafFlags. Bit 0 is unused, and the indices must
         * stay unique.
         */
        ENABLED(1),
        MULTIHOPTTL(2);

        private int leafIndex;

        /**
         * Returns the intended leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of enum.
         *
         * @param value of intended leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks whether a leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true, if leaf has been set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
