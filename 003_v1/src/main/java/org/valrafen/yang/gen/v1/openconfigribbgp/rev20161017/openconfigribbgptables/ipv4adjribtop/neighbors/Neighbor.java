package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors.neighbor.AdjRibInPost;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors.neighbor.AdjRibInPre;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors.neighbor.AdjRibOutPost;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors.neighbor.AdjRibOutPre;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors.neighbor.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the neighbors/neighbor list.
 *<pre>
 *   +--rw neighbor* [neighbor-address]
 *   |  +--rw neighbor-address
 *   |  +--rw state
 *   |  +--rw adj-rib-in-pre
 *   |  +--rw adj-rib-in-post
 *   |  +--rw adj-rib-out-pre
 *   |  +--rw adj-rib-out-post
 *</pre>
 */
public interface Neighbor
    extends Augmentable {

    /**
     * Reference to the neighbor address for which the data applies.
     * This attribute will be used as key for neighbor list.
     *
     * @return value of neighborAddress
     */
    Object neighborAddress();

    /**
     * Gets the flag value of leaf/leafList/container attributes of this node
     * which has been set or modified.
     *
     * @return bits indicating the fields changed
     */
    BitSet valueLeafFlags();

    /**
     * State information for the neighbor.
     *
     * @return value of state
     */
    State state();

    /**
     * The adj-rib-in-pre container of the neighbor.
     *
     * @return value of adjRibInPre
     */
    AdjRibInPre adjRibInPre();

    /**
     * The adj-rib-in-post container of the neighbor.
     *
     * @return value of adjRibInPost
     */
    AdjRibInPost adjRibInPost();

    /**
     * The adj-rib-out-pre container of the neighbor.
     *
     * @return value of adjRibOutPre
     */
    AdjRibOutPre adjRibOutPre();

    /**
     * The adj-rib-out-post container of the neighbor.
     *
     * @return value of adjRibOutPost
     */
    AdjRibOutPost adjRibOutPost();

    /**
     * Set the value of neighborAddress to the attribute.
     *
     * @param neighborAddress value to be set.
     */
    void neighborAddress(Object neighborAddress);

    /**
     * Set the value of state to the attribute.
     *
     * @param state value to be set.
     */
    void state(State state);

    /**
     * Set the value of adjRibInPre to the attribute.
     *
     * @param adjRibInPre value to be set.
     */
    void adjRibInPre(AdjRibInPre adjRibInPre);

    /**
     * Set the value of adjRibInPost to the attribute.
     *
     * @param adjRibInPost value to be set.
     */
    void adjRibInPost(AdjRibInPost adjRibInPost);

    /**
     * Set the value of adjRibOutPre to the attribute.
     *
     * @param adjRibOutPre value to be set.
     */
    void adjRibOutPre(AdjRibOutPre adjRibOutPre);

    /**
     * Set the value of adjRibOutPost to the attribute.
     *
     * @param adjRibOutPost value to be set.
     */
    void adjRibOutPost(AdjRibOutPost adjRibOutPost);

    /**
     * Reports whether neighborAddress has been set on this entry, even if it was set to null.
     */
    boolean isLeafValueSet(LeafIdentifier leafName);

    /**
     * This enum has a single constant, because only the key leaf is flagged; the child containers
     * have no bit.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 matches the numbering used elsewhere, where bit 0 is never used.
         */
        NEIGHBORADDRESS(1);

        private int leafIndex;

        /**
         * Returns a bit position corresponding to yang leaf/leaf-list/choice/container
         * uniquely within that container.
         *
         * @return index of the leaf/leaf-list/choice/container within container
         */
        public int getLeafIndex() {
            return leafIndex;
        }


        /**
         * Instantiates a new LeafIdentifier.
         *
         * @param value bit position of the leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
