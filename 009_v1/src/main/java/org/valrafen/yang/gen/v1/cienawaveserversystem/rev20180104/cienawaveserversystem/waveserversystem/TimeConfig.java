package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.timeconfig.TimeStampEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface mapping container 'time-config'.
 * System Time Configuration grouping.
 */
public interface TimeConfig extends Augmentable {

    /**
     * Returns the value of leaf 'date'.
     *
     * @return value of 'date'
     */
    String date();

    /**
     * Returns the value of leaf 'time'.
     *
     * @return value of 'time'
     */
    String time();

    /**
     * Returns the value of leaf 'time-offset'.
     *
     * @return value of 'time-offset'
     */
    BigDecimal timeOffset();

    /**
     * Returns the value of leaf 'time-stamp'.
     *
     * @return value of 'time-stamp'
     */
    TimeStampEnum timeStamp();

    /**
     * Returns the value of leaf 'local-date-time'.
     *
     * @return value of 'local-date-time'
     */
    String localDateTime();

    /**
     * Returns the value of leaf 'coordinated-universal-time'.
     *
     * @return value of 'coordinated-universal-time'
     */
    String coordinatedUniversalTime();

    /**
     * Returns the value of leaf 'system-uptime'.
     *
     * @return value of 'system-uptime'
     */
    String systemUptime();

    /**
     * Returns bit set to track leaf values that are set.
     *
     * @return bit set for leaves which has values set
     */
    BitSet valueLeafFlags();

    /**
     * Sets leaf value: 'date'.
     *
     * @param date the date to set
     */
    void date(String date);

    /**
     * Sets leaf value: 'time'.
     *
     * @param time the time to set
     */
    void time(String time);

    /**
     * Sets leaf value: 'time-offset'.
     *
     * @param timeOffset the timeOffset to set
     */
    void timeOffset(BigDecimal timeOffset);

    /**
     * Sets leaf value: 'time-stamp'.
     *
     * @param timeStamp the timeStamp to set
     */
    void timeStamp(TimeStampEnum timeStamp);

    /**
     * Sets leaf value: 'local-date-time'.
     *
     * @param localDateTime the localDateTime to set
     */
    void localDateTime(String localDateTime);

    /**
     * Sets leaf value: 'coordinated-universal-time'.
     *
     * @param coordinatedUniversalTime the coordinatedUniversalTime to set
     */
    void coordinatedUniversalTime(String coordinatedUniversalTime);

    /**
     * Sets leaf value: 'system-uptime'.
     *
     * @param systemUptime the systemUptime to set
     */
    void systemUptime(String systemUptime);

    /**
     * Checks if leaf is set.
     *
     * @param leaf identifier of leaf to be checked
     * @return value of true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for tracking set of leaves within the node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 to 7 follow the order of the getters; each is the bit that records whether
         * that leaf was assigned, independent of whether the stored value is null.
         */
        DATE(1),

        TIME(2),

        /**
         * The offset is held as a BigDecimal, so it keeps its scale; two offsets equal in value
         * but with different scale are not equal under BigDecimal.equals.
         */
        TIMEOFFSET(3),

        TIMESTAMP(4),

        LOCALDATETIME(5),

        COORDINATEDUNIVERSALTIME(6),

        SYSTEMUPTIME(7);

        /**
         * Read back through getLeafIndex when a setter marks a leaf or when isLeafValueSet checks
         * one, so both must see the same number.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf in the schema.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Starting at 1 leaves bit 0 of the flag set unused.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
