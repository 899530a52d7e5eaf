package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.gracefulrestart;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * This interface is a mapping of the Config YANG node.
 * Configuration parameters relating to BGP graceful-restart.
 * YANG module reference [neighbor [bgp-neighbor-base [graceful-restart
 * [Config]]]].
 * Source file info:
 * Module: openconfig-bgp-neighbor
 * Revision: 2017-07-30
 *
 */

public interface Config extends Augmentable {

    /**
     * Getter for Enabled from the YANG schema.
     *
     * @return Enabled
     *
     */
    boolean enabled();

    /**
     * Getter for RestartTime from the YANG schema.
     *
     * @return RestartTime
     *
     */
    int restartTime();

    /**
     * Getter for StaleRoutesTime from the YANG schema.
     *
     * @return StaleRoutesTime
     *
     */
    BigDecimal staleRoutesTime();

    /**
     * Getter for HelperOnly from the YANG schema.
     *
     * @return HelperOnly
     *
     */
    boolean helperOnly();


    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return bit set indexed by leaf index
     *
     */
    BitSet valueLeafFlags();

    /**
     * Setter for Enabled to set in to the YANG schema.
     *
     * @param value Enabled to be set
     */
    void enabled(boolean value);
    /**
     * Setter for RestartTime to set in to the YANG schema.
     *
     * @param value RestartTime to be set
     */
    void restartTime(int value);
    /**
     * Setter for StaleRoutesTime to set in to the YANG schema.
     *
     * @param value StaleRoutesTime to be set
     */
    void staleRoutesTime(BigDecimal value);
    /**
     * Setter for HelperOnly to set in to the YANG schema.
     *
     * @param value HelperOnly to be set
     */
    void helperOnly(boolean value);

    /**
     * Check for the leaf is been set.
     *
     * @param leafEnum leaf enum to check if the value is set
     * @return true if the value is set
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Enum holding LeafIdentifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 to 4 follow declaration order. Reordering them changes which bit each setter
         * marks.
         */
        ENABLED(1),
        RESTARTTIME(2),
        STALEROUTESTIME(3),
        /**
         * Highest index here, so the flag set never needs more than bits 1 to 4.
         */
        HELPERONLY(4);

        /**
         * Assigned once in the constructor and not changed afterwards.
         */
        private int leafIndex;

        /**
         * Getter for leaf enum's index.
         * @return index of each leaf enum value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * @param value of enum
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
