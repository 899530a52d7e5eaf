package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor.AdjRibInPost;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor.AdjRibInPre;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor.AdjRibOutPost;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor.AdjRibOutPre;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents list of neighbors and their
 * afi-safi routes.
 */
public interface Neighbor
        extends Augmentable {

    /**
     * Returns the value of neighbor address.
     *
     * @return neighborAddress
     */
    Object neighborAddress();

    /**
     * Returns the value of leaf flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of state.
     *
     * @return state
     */
    State state();

    /**
     * Returns the value of adj rib in pre.
     *
     * @return adjRibInPre
     */
    AdjRibInPre adjRibInPre();

    /**
     * Returns the value of adj rib in post.
     *
     * @return adjRibInPost
     */
    AdjRibInPost adjRibInPost();

    /**
     * Returns the value of adj rib out pre.
     *
     * @return adjRibOutPre
     */
    AdjRibOutPre adjRibOutPre();

    /**
     * Returns the value of adj rib out post.
     *
     * @return adjRibOutPost
     */
    AdjRibOutPost adjRibOutPost();

    /**
     * Sets value for neighbor address.
     *
     * @param neighborAddress value to be assigned
     */
    void neighborAddress(Object neighborAddress);

    /**
     * Sets value for state.
     *
     * @param state value to be assigned
     */
    void state(State state);

    /**
     * Sets value for adj rib in pre.
     *
     * @param adjRibInPre value to be assigned
     */
    void adjRibInPre(AdjRibInPre adjRibInPre);

    /**
     * Sets value for adj rib in post.
     *
     * @param adjRibInPost value to be assigned
     */
    void adjRibInPost(AdjRibInPost adjRibInPost);

    /**
     * Sets value for adj rib out pre.
     *
     * @param adjRibOutPre value to be assigned
     */
    void adjRibOutPre(AdjRibOutPre adjRibOutPre);

    /**
     * Sets value for adj rib out post.
     *
     * @param adjRibOutPost value to be assigned
     */
    void adjRibOutPost(AdjRibOutPost adjRibOutPost);

    /**
     * Check for neighbor leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return value flag of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf in the neighbor.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The index picks the bit in valueLeafFlags; it must stay unique among constants and match
         * the index the setters use, or isLeafValueSet would read the wrong bit.
         */
        NEIGHBORADDRESS(1);

        /**
         * Leaf index.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Enum type constructor.
         *
         * @param value index
         */
        LeafIdentifier(int value) {
            // The index is fixed when the enum is built and nothing reassigns it.
            leafIndex = value;
        }
    }
}
