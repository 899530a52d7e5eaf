package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane.txpower;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of status state data.
 */
public interface Status
        extends Augmentable {

    /**
     * Returns High alarm status flag. High level alarm set.
     *
     * @return value of highAlarmStatus
     */
    boolean highAlarmStatus();

    /**
     * Returns Low alarm status flag. Low level alarm set.
     *
     * @return value of lowAlarmStatus
     */
    boolean lowAlarmStatus();

    /**
     * Returns High warning status flag. High level warning.
     *
     * @return value of highWarningStatus
     */
    boolean highWarningStatus();

    /**
     * Returns Low warning status flag. Low level warning.
     *
     * @return value of lowWarningStatus
     */
    boolean lowWarningStatus();

    /**
     * Returns A BitSet that tracks whether fields in this class have been set
     * in a constructed instance. By default, no field has been set.
     * A value of true indicates that the correspondingly indexed field has been set.
     * By indexing and setting keys, all default values of a data class correspond to false bits.
     *
     * @return value of bitset flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets high alarm status flag. High level alarm set.
     *
     * @param highAlarmStatus highAlarmStatus to be set
     */
    void highAlarmStatus(boolean highAlarmStatus);

    /**
     * Sets low alarm status flag. Low level alarm set.
     *
     * @param lowAlarmStatus lowAlarmStatus to be set
     */
    void lowAlarmStatus(boolean lowAlarmStatus);

    /**
     * Sets high warning status flag. High level warning.
     *
     * @param highWarningStatus highWarningStatus to be set
     */
    void highWarningStatus(boolean highWarningStatus);

    /**
     * Sets low warning status flag. Low level warning.
     *
     * @param lowWarningStatus lowWarningStatus to be set
     */
    void lowWarningStatus(boolean lowWarningStatus);

    /**
     * Property Index for state data.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * High alarm status flag. High level alarm set.
         */
        HIGHALARMSTATUS(1),

        /**
         * Low alarm status flag. Low level alarm set.
         */
        LOWALARMSTATUS(2),

        /**
         * High warning status flag. High level warning.
         */
        HIGHWARNINGSTATUS(3),

        /**
         * Low warning status flag. Low level warning.
         */
        LOWWARNINGSTATUS(4);

        /**
         * Index value of the current field.
         */
        private int leafIndex;

        /**
         * Constructor to initialize the leafIndex value.
         * @param value of the property index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * The BitSet grows on demand, so any non-negative index works; a negative index would make
         * set and get throw.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }

    /**
     * Check for set field.
     *
     * @param leaf leaf
     * @return flag
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
