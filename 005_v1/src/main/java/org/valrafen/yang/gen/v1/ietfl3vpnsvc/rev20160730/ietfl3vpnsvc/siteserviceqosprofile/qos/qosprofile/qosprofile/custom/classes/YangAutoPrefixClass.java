package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.qosprofile.custom.classes;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * This list represents a class of service description.
 */
public interface YangAutoPrefixClass extends Augmentable {

    /**
     * Returns identifier for the class of service.
     *
     * @return identifier for the class of service.
     */
    String classId();

    /**
     * Returns optional maximum bandwidth value to use in rate-limit feature.
     *
     * @return optional maximum bandwidth value to use in rate-limit feature.
     */
    short rateLimit();

    /**
     * Returns optional priority leve. A value of '1' is the highest priority
     * level.
     *
     * @return optional priority leve.
     */
    short priorityLevel();

    /**
     * Returns optional guaranteed bandwidth in percentage. If set,
     * 'priority-level' should also be present.
     *
     * @return optional guaranteed bandwidth in percentage.
     */
    short guaranteedBwPercent();

    /**
     * Returns the bitset corresponding to the leaf attributes of this class.
     *
     * @return bitset.
     */
    BitSet valueLeafFlags();

    /**
     * Sets identifier for the class of service.
     *
     * @param classId identifier for the class of service.
     */
    void classId(String classId);

    /**
     * Sets optional maximum bandwidth value to use in rate-limit feature.
     *
     * @param rateLimit optional maximum bandwidth value to use in
     *                  rate-limit feature.
     */
    void rateLimit(short rateLimit);

    /**
     * Sets optional priority leve. A value of '1' is the highest priority
     * level.
     *
     * @param priorityLevel optional priority leve.
     */
    void priorityLevel(short priorityLevel);

    /**
     * Sets optional guaranteed bandwidth in percentage. If set,
     * 'priority-level' should also be present.
     *
     * @param guaranteedBwPercent optional guaranteed bandwidth in percentage.
     */
    void guaranteedBwPercent(short guaranteedBwPercent);

    /**
     * Checks if the leaf attribute is set.
     *
     * @param leafId LeafIdentifier.
     * @return true if set else false.
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * Represents LeafIdentifier implementation class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Attribute ID for the YANG attribute "class-id".
         */
        CLASSID(1),
        /**
         * Attribute ID for the YANG attribute "rate-limit".
         */
        RATELIMIT(2),
        /**
         * Attribute ID for the YANG attribute "priority-level".
         */
        PRIORITYLEVEL(3),
        /**
         * Attribute ID for the YANG attribute "guaranteed-bw-percent".
         */
        GUARANTEEDBWPERCENT(4);

        /**
         * Returns this leaf's index: CLASSID 1, RATELIMIT 2, PRIORITYLEVEL 3, GUARANTEEDBWPERCENT
         * 4.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Fixed at construction; the four values are distinct and consecutive, so each leaf has
         * its own slot.
         */
        private int leafIndex;

        /**
         * Takes the number beside each constant; reordering the constants leaves the indices as
         * written, because each index is stated explicitly rather than taken from ordinal().
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
