package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localaggregatetop.localaggregates.aggregate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpPrefix;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.TagType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for each locally defined aggregate route.
 */
public interface State
        extends
        Augmentable {

    /**
     * Returns the value of prefix, which is leaf node.
     *
     * @return value of prefix.
     */
    IpPrefix prefix();

    /**
     * Returns the value of discard, which is leaf node.
     *
     * @return value of discard.
     */
    boolean discard();

    /**
     * Returns the value of setTag, which is leaf node.
     *
     * @return value of setTag.
     */
    TagType setTag();

    /**
     * Returns a bit set representing the value leafs for State class.
     *
     * @return bit set representing leaf
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of prefix, which is leaf node.
     *
     * @param prefix value to be assigned to prefix, which is leaf node
     */
    void prefix(IpPrefix prefix);

    /**
     * Sets the value of discard, which is leaf node.
     *
     * @param discard value to be assigned to discard, which is leaf node
     */
    void discard(boolean discard);

    /**
     * Sets the value of setTag, which is leaf node.
     *
     * @param setTag value to be assigned to setTag, which is leaf node
     */
    void setTag(TagType setTag);

    /**
     * Checks if a given leaf is set in this class.
     *
     * @param leaf identifying the leaf
     * @return True if leaf is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for State.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each number is the bit index used in DefaultState.valueLeafFlags. Numbering starts at 1,
         * and changing it changes which bit marks which leaf.
         */
        PREFIX(
            1),
        DISCARD(
            2),
        SETTAG(
            3);

        /**
         * The index is assigned once in the constructor and only read afterwards.
         */
        private int leafIndex;

        /**
         * Returns index of the leaf in the class.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The constructor argument becomes the bit index for the leaf, so every constant needs a
         * distinct value.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
