package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of schedule.
 */
public interface Schedule
    extends Augmentable {

    /**
     * Returns the endTime.
     *
     * @return DateAndTime endTime
     */
    DateAndTime endTime();

    /**
     * Returns the startTime.
     *
     * @return DateAndTime startTime
     */
    DateAndTime startTime();


    /**
     * Gets the bitset corresponding to 'set' leaves for the class Schedule.
     *
     * @return BitSet bitset corresponding to set leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets the endTime.
     *
     * @param endTime DateAndTime to be set to endTime
     */
    void endTime(DateAndTime endTime);

    /**
     * Sets the startTime.
     *
     * @param startTime DateAndTime to be set to startTime
     */
    void startTime(DateAndTime startTime);

    /**
     * Checks if the field matching the LeafIdentifier is set.
     *
     * @param leaf LeafIdentifier
     * @return boolean isSet
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum that maintains a list of leaf and leaf-list attributes in a YANG file.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * endTime takes bit 1 and startTime takes bit 2, even though start comes first in time.
         */
        ENDTIME(1),
        /**
         * Reordering these constants does not change the bits, since each index is given
         * explicitly.
         */
        STARTTIME(2);
        private int leafIndex;
        /**
         * Returns leaf index.
         */
        public int getLeafIndex() {
            // Returns the fixed bit position that the DefaultSchedule setters use.
            return leafIndex;
        }

        /**
         * Private Constructor.
         *
         * @param value leafIndex value to be assigned
         */
        private LeafIdentifier(int value) {
            // Runs once per constant when the enum loads.
            leafIndex = value;
        }
    }
}
