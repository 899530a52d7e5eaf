package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.schedule.rev20160301.yrtietfschedule.schedules.schedules;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.yang.types.rev20130715.yrtietfyangtypes.DateAndTime;

/**
 * One schedule entry. Leaves given as their own enum constant can be checked with isLeafValueSet,
 * so an unset leaf can be told apart from one set to its default.
 */
public interface Schedule {

    /**
     * Returns scheduleId.
     *
     * @return scheduleId
     */
    long scheduleId();

    /**
     * Returns start.
     *
     * @return start
     */
    DateAndTime start();

    /**
     * Returns scheduleDuration.
     *
     * @return scheduleDuration
     */
    String scheduleDuration();

    /**
     * Returns repeatInterval.
     *
     * @return repeatInterval
     */
    String repeatInterval();

    /**
     * Enum for leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, not 0, so bit 0 of valueLeafFlags is never used by these constants.
         */
        SCHEDULEID(1),
        START(2),
        SCHEDULEDURATION(3),
        /**
         * Only four leaves are tracked here; start, duration and interval each have one index like
         * scheduleId.
         */
        REPEATINTERVAL(4);

        /**
         * Fixed when the constant is built; it is the bit position that isLeafValueSet reads in
         * valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Bit set which represents if leaf value is set or not.
     *
     * @return valueLeafFlag
     */
    BitSet valueLeafFlags();

    /**
     * Set schedule information value.
     *
     * @param scheduleId to be set
     */
    void scheduleId(long scheduleId);

    /**
     * Set schedule information value.
     *
     * @param start to be set
     */
    void start(DateAndTime start);

    /**
     * Set schedule information value.
     *
     * @param scheduleDuration to be set
     */
    void scheduleDuration(String scheduleDuration);

    /**
     * Set schedule information value.
     *
     * @param repeatInterval to be set
     */
    void repeatInterval(String repeatInterval);

    /**
     * Checks if the leaf value set by checking flag bit.
     *
     * @param leafIdentifier leaf identification
     * @return true if the leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

}
