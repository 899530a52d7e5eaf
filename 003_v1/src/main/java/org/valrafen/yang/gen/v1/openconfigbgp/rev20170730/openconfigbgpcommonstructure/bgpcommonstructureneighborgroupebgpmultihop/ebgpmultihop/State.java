package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupebgpmultihop.ebgpmultihop;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state counterpart of the multihop Config, with its own LeafIdentifier enum using the
 * same indices.
 */
public interface State extends Augmentable {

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
         * The indices select bits in valueLeafFlags and must stay unique per leaf.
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
