package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.classprofile;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of qosClass
 * configuration.
 */
public interface QosClass
        extends Augmentable {

    /**
     * Returns the value of classId.
     *
     * @return value of classId
     */
    String classId();

    /**
     * Returns the value of rateLimit.
     *
     * @return value of rateLimit
     */
    short rateLimit();

    /**
     * Returns the value of priorityLevel.
     *
     * @return value of priorityLevel
     */
    short priorityLevel();

    /**
     * Returns the value of guaranteedBwPercent.
     *
     * @return value of guaranteedBwPercent
     */
    short guaranteedBwPercent();

    /**
     * Returns the list of leaf flags to indicate which leaf values have been
     * set.
     *
     * @return bitset indicating which leaf value have been set
     */
    BitSet valueLeafFlags();

    /**
     * Updates classId.
     *
     * @param classId value to be updated
     */
    void classId(String classId);

    /**
     * Updates rateLimit.
     *
     * @param rateLimit value to be updated
     */
    void rateLimit(short rateLimit);

    /**
     * Updates priorityLevel.
     *
     * @param priorityLevel value to be updated
     */
    void priorityLevel(short priorityLevel);

    /**
     * Updates guaranteedBwPercent.
     *
     * @param guaranteedBwPercent value to be updated
     */
    void guaranteedBwPercent(short guaranteedBwPercent);

    /**
     * Returns whether leaf value is set or not.
     *
     * @param leaf identifying the leaf
     * @return whether leaf value is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier to specify a Leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * CLASSID maps to bit 1; indexes run 1 to 4 in declaration order.
         */
        CLASSID(1),

        /**
         * RATELIMIT maps to bit 2; the short getters read 0 when this leaf is unset.
         */
        RATELIMIT(2),

        /**
         * PRIORITYLEVEL maps to bit 3 of the value flags.
         */
        PRIORITYLEVEL(3),

        /**
         * GUARANTEEDBWPERCENT maps to bit 4, the highest flag this type uses.
         */
        GUARANTEEDBWPERCENT(4);

        private int leafIndex;

        /**
         * Returns the leaf index of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index passed here is the bit position used in the value flags BitSet.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
