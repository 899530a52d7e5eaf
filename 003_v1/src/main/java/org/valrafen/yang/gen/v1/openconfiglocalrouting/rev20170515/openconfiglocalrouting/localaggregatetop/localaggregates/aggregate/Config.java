package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localaggregatetop.localaggregates.aggregate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpPrefix;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.TagType;
import org.valrafen.yang.model.Augmentable;

/**
 * The configuration data for each locally defined aggregate route.
 */
public interface Config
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
     * Returns a bit set representing the value leafs for Config class.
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
     * Leaf identifier for Config.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is its bit position in the valueLeafFlags set of the implementing
         * class. Numbering starts at 1, so bit 0 is never set by these leaves. Adding, removing or
         * renumbering a constant changes which bit marks which leaf, so the indices must stay
         * distinct.
         */
        PREFIX(
            1),
        DISCARD(
            2),
        SETTAG(
            3);

        /**
         * The value is fixed when the constant is built and is never reassigned in the shown code,
         * so a leaf always maps to the same bit.
         */
        private int leafIndex;

        /**
         * Returns index of the leaf in the class.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The value is read by the setters and by isLeafValueSet on the implementing class.
            // Both sides must use this same index for a leaf to be reported as set.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
