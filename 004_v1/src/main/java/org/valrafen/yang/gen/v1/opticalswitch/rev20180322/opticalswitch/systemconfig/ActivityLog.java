package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.activitylog.LogAccessEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Contains activity log configuration.
 */
public interface ActivityLog extends Augmentable {

    /**
     * Gets logFilter leaf.
     *
     * @return log_filter
     */
    BitSet logFilter();

    /**
     * Gets logAccess leaf.
     *
     * @return log_access
     */
    LogAccessEnum logAccess();

    /**
     * Gets loggingEnabled leaf.
     *
     * @return logging_enabled
     */
    boolean loggingEnabled();

    /**
     * Returns the flags of the leaves that have a value set.
     *
     * @return leaf flags set
     */
    BitSet valueLeafFlags();

    /**
     * Sets logFilter leaf.
     *
     * @param logFilter for activityLog
     */
    void logFilter(BitSet logFilter);

    /**
     * Sets logAccess leaf.
     *
     * @param logAccess for activityLog
     */
    void logAccess(LogAccessEnum logAccess);

    /**
     * Sets loggingEnabled leaf.
     *
     * @param loggingEnabled for activityLog
     */
    void loggingEnabled(boolean loggingEnabled);

    /**
     * Checks if a leaf is set.
     *
     * @param leaf leaf id to check
     * @return flag status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * This enum is used to identify the leafs.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Used for leaf logFilter.
         */
        LOGFILTER(1),
        /**
         * Used for leaf logAccess.
         */
        LOGACCESS(2),
        /**
         * Used for leaf loggingEnabled.
         */
        LOGGINGENABLED(3);

        /**
         * Indexes start at 1, so bit 0 of a value-flags set is never set by these identifiers; a
         * new leaf needs an index not already in use here.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This index is the bit position a model object sets in its value flags when the
            // matching setter runs.
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf.
         *
         * @param value enum leaf index
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant, so reordering the constants does not change which
            // bit a leaf uses.
            this.leafIndex = value;
        }
    }
}
