package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Schedule.
 */
public interface Schedule extends Augmentable {

    /**
     * Getter for end-time leaf.
     *
     * @return end-time
     */
    DateAndTime endTime();

    /**
     * Getter for start-time leaf.
     *
     * @return start-time
     */
    DateAndTime startTime();

    /**
     * Getter for leaves which are set.
     *
     * @return bitset for leaves
     */
    BitSet valueLeafFlags();

    /**
     * Setter for end-time leaf.
     *
     * @param endTime end-time
     */
    void endTime(DateAndTime endTime);

    /**
     * Setter for start-time leaf.
     *
     * @param startTime start-time
     */
    void startTime(DateAndTime startTime);

    /**
     * Indicates whether the value of a specified leaf is set or not.
     *
     * @param leaf the leaf identifier
     * @return true if specified leaf is set, false otherwise
     */
    boolean isLeafValueSet(Schedule.LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of endTime property.
         */
        ENDTIME(1),

        /**
         * Representation of startTime property.
         */
        STARTTIME(2);

        /**
         * Indices start at 1: ENDTIME uses bit 1 and STARTTIME bit 2, and bit 0 is never used.
         */
        private int leafIndex;

        /**
         * Returns the index value of every leaf,
         * which is used as index in valueSet bitmap.
         *
         * @return index of every leaf
         */
        public int getLeafIndex() {
            // Callers use this number directly as a BitSet index, so a new leaf must take the next
            // free index, 3, and never reuse 1 or 2.
            return leafIndex;
        }

        /**
         * Each constant passes its own fixed index, so reordering ENDTIME and STARTTIME does not
         * change which bits they use.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
