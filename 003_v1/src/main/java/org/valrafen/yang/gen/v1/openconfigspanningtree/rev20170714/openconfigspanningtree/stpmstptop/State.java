package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpmstptop;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * A class to encapsulate the grouping state.
 */
public interface State extends Augmentable {
    /**
     * Getter for leaf name.
     *
     * @return java.lang.String
     */
    java.lang.String name();

    /**
     * Getter for leaf revision.
     *
     * @return long
     */
    long revision();

    /**
     * Getter for leaf maxHop.
     *
     * @return short
     */
    short maxHop();

    /**
     * Getter for leaf helloTime.
     *
     * @return short
     */
    short helloTime();

    /**
     * Getter for leaf maxAge.
     *
     * @return short
     */
    short maxAge();

    /**
     * Getter for leaf forwardingDelay.
     *
     * @return short
     */
    short forwardingDelay();

    /**
     * Getter for leaf holdCount.
     *
     * @return short
     */
    short holdCount();

    /**
     * Bitset for storing leaf/leaf-list/choice presence.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf name.
     *
     * @param name java.lang.String
     */
    void name(java.lang.String name);

    /**
     * Setter for leaf revision.
     *
     * @param revision long
     */
    void revision(long revision);

    /**
     * Setter for leaf maxHop.
     *
     * @param maxHop short
     */
    void maxHop(short maxHop);

    /**
     * Setter for leaf helloTime.
     *
     * @param helloTime short
     */
    void helloTime(short helloTime);

    /**
     * Setter for leaf maxAge.
     *
     * @param maxAge short
     */
    void maxAge(short maxAge);

    /**
     * Setter for leaf forwardingDelay.
     *
     * @param forwardingDelay short
     */
    void forwardingDelay(short forwardingDelay);

    /**
     * Setter for leaf holdCount.
     *
     * @param holdCount short
     */
    void holdCount(short holdCount);

    /**
     * Check whether leaf/leaf-list/choice value set or not.
     *
     * @param leaf leaf identifier enum
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier of the attribute for the augmentable.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1, so bit 0 is unused; each leaf needs a distinct index or presence
         * checks will collide.
         */
        NAME(1),

        REVISION(2),

        MAXHOP(3),

        HELLOTIME(4),

        MAXAGE(5),

        FORWARDINGDELAY(6),

        HOLDCOUNT(7);

        /**
         * This value is the bit position in valueLeafFlags that records whether this leaf was set.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Same numbering as the config grouping, 1 to 7; these are separate enum types, so the two
         * are not interchangeable.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
