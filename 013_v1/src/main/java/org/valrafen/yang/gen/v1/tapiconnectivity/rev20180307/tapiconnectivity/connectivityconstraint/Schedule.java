package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for schedule.
 */
public interface Schedule
        extends Augmentable {

    /**
     * Returns the value of endTime.
     *
     * @return value of endTime
     */
    DateAndTime endTime();

    /**
     * Returns the value of startTime.
     *
     * @return value of startTime
     */
    DateAndTime startTime();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of endTime.
     *
     * @param endTime value to be set
     */
    void endTime(DateAndTime endTime);

    /**
     * Sets the value of startTime.
     *
     * @param startTime value to be set
     */
    void startTime(DateAndTime startTime);

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identify the leaf of Schedule.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf endTime.
         */
        ENDTIME(1),

        /**
         * Representation of leaf startTime.
         */
        STARTTIME(2);

        /**
         * ENDTIME is 1 and STARTTIME is 2, which follows the order of the constants rather than
         * the order of the getters. A new leaf needs a number not already used in this enum, or
         * two leaves would report the same index.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // Each constant sets this once, when the enum class is initialized. Nothing else in
            // this file writes it.
            leafIndex = value;
        }
    }
}
