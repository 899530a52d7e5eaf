package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.gracefulrestart;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state parameters relating to graceful-restart.
 */
public interface State extends Augmentable {

    /**
     * Getter for leaf enabled.
     * (true/false) indicates whether the feature is enabled or not.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * Getter for leaf restartTime.
     * Estimated time (in seconds) for the local BGP speaker to restart a session. This
     * parameter is recorded and sent to BGP neighbors.
     *
     * @return value of restartTime
     */
    int restartTime();

    /**
     * Getter for leaf staleRoutesTime.
     * An upper-bound on the time thate stale routes will be retained by the local BGP
     * speaker.
     *
     * @return value of staleRoutesTime
     */
    BigDecimal staleRoutesTime();

    /**
     * Getter for leaf helperOnly.
     * Enable graceful-restart in helper mode only. When this leaf is set, the local
     * system does not retain forwarding its own state during a restart, but supports procedures
     * for the receiving speaker,  as defined in RFC4724
     *
     * @return value of helperOnly
     */
    boolean helperOnly();

    /**
     * Checks if a leaf has been set with a value.
     *
     * @param leafEnum leaf enum identifying the leaf
     * @return true if a leaf has a value else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Returns the list of BitSet which has leaf identifier
     * corresponding to leaf value being set
     * marks the leaf value being set in this BitSet.
     *
     * @return BitSet which has the leaf value set in it
     */
    public BitSet valueLeafFlags();

    /**
     * enum for leaf identifier which maps given leaf to its
     * respective leaf index with in that interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1, so bit 0 in valueLeafFlags is never used by any leaf.
         */
        ENABLED(1),
        /**
         * Each number is the BitSet position that setters mark and isLeafValueSet reads, so
         * changing one changes which leaf reports as set.
         */
        RESTARTTIME(2),
        STALEROUTESTIME(3),
        /**
         * The indices must stay distinct. A shared number would make two leaves share one
         * set-flag.
         */
        HELPERONLY(4);

        /**
         * Constructor to assign given leaf to its leaf index.
         *
         * @param value leaf index with in the current interface
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant and read only through getLeafIndex.
            leafIndex = value;
        }

        /**
         * Gets the leaf index for the associated leaf.
         *
         * @return leaf index for this leaf identifier
         */
        public int getLeafIndex() {
            // The returned number is used as a BitSet position, so it must not be negative.
            return leafIndex;
        }

        /**
         * Represents leaf index of the leaf.
         */
        private int leafIndex;
    }

    /**
     * Setter for leaf enabled.
     * (true/false) indicates whether the feature is enabled or not.
     *
     * @param enabled value to be assigned to enabled
     */
    void enabled(boolean enabled);

    /**
     * Setter for leaf restartTime.
     * Estimated time (in seconds) for the local BGP speaker to restart a session. This
     * parameter is recorded and sent to BGP neighbors.
     *
     * @param restartTime value to be assigned to restartTime
     */
    void restartTime(int restartTime);

    /**
     * Setter for leaf staleRoutesTime.
     * An upper-bound on the time thate stale routes will be retained by the local BGP
     * speaker.
     *
     * @param staleRoutesTime value to be assigned to staleRoutesTime
     */
    void staleRoutesTime(BigDecimal staleRoutesTime);

    /**
     * Setter for leaf helperOnly.
     * Enable graceful-restart in helper mode only. When this leaf is set, the local
     * system does not retain forwarding its own state during a restart, but supports procedures
     * for the receiving speaker,  as defined in RFC4724
     *
     * @param helperOnly value to be assigned to helperOnly
     */
    void helperOnly(boolean helperOnly);

}
