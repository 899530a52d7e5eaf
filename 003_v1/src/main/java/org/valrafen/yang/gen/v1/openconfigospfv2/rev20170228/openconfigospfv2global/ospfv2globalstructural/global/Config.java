package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalconfig.SummaryRouteCostModeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * This is leaf configuration data for ospfv2(RW).
 */
public interface Config extends Augmentable {

    /**
     * Get the leaf value.
     *
     * @return value DottedQuad
     */

    DottedQuad routerId();

    /**
     * Get the leaf value.
     *
     * @return value SummaryRouteCostModeEnum
     */

    SummaryRouteCostModeEnum summaryRouteCostMode();

    /**
     * Get the leaf value.
     *
     * @return value boolean
     */

    boolean igpShortcuts();

    /**
     * Get the leaf value.
     *
     * @return value boolean
     */

    boolean logAdjacencyChanges();

    /**
     * Get the leaf value.
     *
     * @return value boolean
     */

    boolean hideTransitOnlyNetworks();

    /**
     * Return the bit-set of leaf values which are set by application.
     *
     * @return bit-set value of leaf values
     */
    BitSet valueLeafFlags();

    /**
     * Set the leaf value.
     *
     * @param routerId DottedQuad
     */

    void routerId(DottedQuad routerId);

    /**
     * Set the leaf value.
     *
     * @param summaryRouteCostMode SummaryRouteCostModeEnum
     */

    void summaryRouteCostMode(SummaryRouteCostModeEnum summaryRouteCostMode);

    /**
     * Set the leaf value.
     *
     * @param igpShortcuts boolean
     */

    void igpShortcuts(boolean igpShortcuts);

    /**
     * Set the leaf value.
     *
     * @param logAdjacencyChanges boolean
     */

    void logAdjacencyChanges(boolean logAdjacencyChanges);

    /**
     * Set the leaf value.
     *
     * @param hideTransitOnlyNetworks boolean
     */

    void hideTransitOnlyNetworks(boolean hideTransitOnlyNetworks);

    /**
     * Returns if the leaf is set by application.
     *
     * @param leaf Config.LeafIdentifier
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An enum to identify leaf value.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indexes start at 1, so bit 0 of the value flags is never set by these setters; each
         * constant's index is the bit the setters set and isLeafValueSet reads.
         */
        ROUTERID(1),

        SUMMARYROUTECOSTMODE(2),

        IGPSHORTCUTS(3),

        LOGADJACENCYCHANGES(4),

        /**
         * A new leaf needs a new, unused index; reusing one would make two leaves report as set
         * when either is assigned.
         */
        HIDETRANSITONLYNETWORKS(5);


        /**
         * Fixed per constant at construction; the bit layout depends on these numbers, not on
         * declaration order or ordinal().
         */
        private int leafIndex;

        /**
         *  To get the index of the leaf value.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Values must be non-negative, since BitSet.set and BitSet.get throw
         * IndexOutOfBoundsException for a negative index.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
