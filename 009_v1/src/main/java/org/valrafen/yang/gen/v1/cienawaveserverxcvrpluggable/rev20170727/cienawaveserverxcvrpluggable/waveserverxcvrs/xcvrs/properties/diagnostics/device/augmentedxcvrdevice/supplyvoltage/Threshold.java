package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.diagnostics.device.augmentedxcvrdevice.supplyvoltage;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal2Dig;
import org.valrafen.yang.model.Augmentable;

/**
 * Augmented Supply Voltage.
 */
public interface Threshold
        extends Augmentable {

    /**
     * Each leaf index is a bit position in valueLeafFlags. Indices must stay distinct, or two
     * thresholds would share a set flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1, so bit 0 is left unused. With all four set, the flag set prints
         * as {1, 2, 3, 4}.
         */
        HIGHALARMTHRESHOLD(1),
        LOWALARMTHRESHOLD(2),
        HIGHWARNINGTHRESHOLD(3),
        LOWWARNINGTHRESHOLD(4);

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
     * Returns the highAlarmThreshold.
     *
     * @return highAlarmThreshold
     */
    Decimal2Dig highAlarmThreshold();

    /**
     * Returns the lowAlarmThreshold.
     *
     * @return lowAlarmThreshold
     */
    Decimal2Dig lowAlarmThreshold();

    /**
     * Returns the highWarningThreshold.
     *
     * @return highWarningThreshold
     */
    Decimal2Dig highWarningThreshold();

    /**
     * Returns the lowWarningThreshold.
     *
     * @return lowWarningThreshold
     */
    Decimal2Dig lowWarningThreshold();

    /**
     * Return a bit set indicating which leaves have been set.
     *
     * @return The bit set of set fields.
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets the highAlarmThreshold.
     * Sets the High Alarm Limit for Supply Voltage
     *
     * @param highAlarmThreshold highAlarmThreshold
     */
    void highAlarmThreshold(Decimal2Dig highAlarmThreshold);

    /**
     * Sets the lowAlarmThreshold.
     * Sets the Low Alarm Limit for Supply Voltage
     *
     * @param lowAlarmThreshold lowAlarmThreshold
     */
    void lowAlarmThreshold(Decimal2Dig lowAlarmThreshold);

    /**
     * Sets the highWarningThreshold.
     * Sets the High Warning Limit for Supply Voltage
     *
     * @param highWarningThreshold highWarningThreshold
     */
    void highWarningThreshold(Decimal2Dig highWarningThreshold);

    /**
     * Sets the lowWarningThreshold.
     * Sets the Low Warning Limit for Supply Voltage
     *
     * @param lowWarningThreshold lowWarningThreshold
     */
    void lowWarningThreshold(Decimal2Dig lowWarningThreshold);
    /**
     * Return a bit flag of a specified leaf.
     *
     * @param leaf index of leaf
     * @return flag The flag of a specified leaf.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
