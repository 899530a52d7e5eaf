package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.diagnostics.device.augmentedxcvrdevice.supplyvoltage;

import org.valrafen.yang.model.Augmentable;

/**
 * Augmented Supply Voltage.
 */
public interface Status
        extends Augmentable {

    /**
     * Each leaf index is a bit position in valueLeafFlags. Indices must stay distinct, or two
     * leaves would share a flag; renumbering them changes the hash and equality of existing
     * objects.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1, so bit 0 of the flag set is left unused.
         */
        HIGHALARMSTATUS(1),
        LOWALARMSTATUS(2),
        HIGHWARNINGSTATUS(3),
        LOWWARNINGSTATUS(4);

        private int leafIndex;

        /**
         * Returns leaf index of enum value.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a new instance of leaf identifier.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
    /**
     * Returns the highAlarmStatus.
     *
     * @return highAlarmStatus
     */
    boolean highAlarmStatus();

    /**
     * Returns the lowAlarmStatus.
     *
     * @return lowAlarmStatus
     */
    boolean lowAlarmStatus();

    /**
     * Returns the highWarningStatus.
     *
     * @return highWarningStatus
     */
    boolean highWarningStatus();

    /**
     * Returns the lowWarningStatus.
     *
     * @return lowWarningStatus
     */
    boolean lowWarningStatus();

    /**
     * Return a bit set indicating which leaves have been set.
     *
     * @return The bit set of set fields.
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets the highAlarmStatus.
     * Indicates that the High Alarm Supply Voltage has been crossed
     *
     * @param highAlarmStatus highAlarmStatus
     */
    void highAlarmStatus(boolean highAlarmStatus);

    /**
     * Sets the lowAlarmStatus.
     * Indicates that the Low Alarm Supply Voltage has been crossed
     *
     * @param lowAlarmStatus lowAlarmStatus
     */
    void lowAlarmStatus(boolean lowAlarmStatus);

    /**
     * Sets the highWarningStatus.
     * Indicates that the High Warning Supply Voltage has been crossed
     *
     * @param highWarningStatus highWarningStatus
     */
    void highWarningStatus(boolean highWarningStatus);

    /**
     * Sets the lowWarningStatus.
     * Indicates that the Low Warning Supply Voltage has been crossed
     *
     * @param lowWarningStatus lowWarningStatus
     */
    void lowWarningStatus(boolean lowWarningStatus);
    /**
     * Return a bit flag of a specified leaf.
     *
     * @param leaf index of leaf
     * @return flag The flag of a specified leaf.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
