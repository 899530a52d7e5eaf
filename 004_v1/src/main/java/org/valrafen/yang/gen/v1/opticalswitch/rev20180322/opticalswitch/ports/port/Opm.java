package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.FloatFormat2d;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.opm.PowerAlarmControlEnum;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.opm.PowerAlarmStatusEnum;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.opm.Voa;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the opm data of a port.
 */
public interface Opm extends Augmentable {

    /**
     * Returns the lambda.
     *
     * @return lambda
     */

    FloatFormat2d lambda();

    /**
     * Returns the power_high_alarm.
     *
     * @return powerHighAlarm
     */

    FloatFormat2d powerHighAlarm();

    /**
     * Returns the power_low_alarm.
     *
     * @return powerLowAlarm
     */

    FloatFormat2d powerLowAlarm();

    /**
     * Returns the power_high_warning_offset.
     *
     * @return powerHighWarningOffset
     */

    FloatFormat2d powerHighWarningOffset();

    /**
     * Returns the power_low_warning_offset.
     *
     * @return powerLowWarningOffset
     */

    FloatFormat2d powerLowWarningOffset();

    /**
     * Returns the power_alarm_control.
     *
     * @return powerAlarmControl
     */

    PowerAlarmControlEnum powerAlarmControl();

    /**
     * Returns the power_alarm_status.
     *
     * @return powerAlarmStatus
     */

    PowerAlarmStatusEnum powerAlarmStatus();

    /**
     * Returns the power.
     *
     * @return power
     */

    FloatFormat2d power();

    /**
     * Returns the value leaf flags.
     *
     * @return value leaf flags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the voa.
     *
     * @return voa
     */

    Voa voa();

    /**
     * Sets the lambda.
     *
     * @param lambda lambda
     */
    void lambda(FloatFormat2d lambda);

    /**
     * Sets the power_high_alarm.
     *
     * @param powerHighAlarm powerHighAlarm
     */
    void powerHighAlarm(FloatFormat2d powerHighAlarm);

    /**
     * Sets the power_low_alarm.
     *
     * @param powerLowAlarm powerLowAlarm
     */
    void powerLowAlarm(FloatFormat2d powerLowAlarm);

    /**
     * Sets the power_high_warning_offset.
     *
     * @param powerHighWarningOffset powerHighWarningOffset
     */
    void powerHighWarningOffset(FloatFormat2d powerHighWarningOffset);

    /**
     * Sets the power_low_warning_offset.
     *
     * @param powerLowWarningOffset powerLowWarningOffset
     */
    void powerLowWarningOffset(FloatFormat2d powerLowWarningOffset);

    /**
     * Sets the power_alarm_control.
     *
     * @param powerAlarmControl powerAlarmControl
     */
    void powerAlarmControl(PowerAlarmControlEnum powerAlarmControl);

    /**
     * Sets the power_alarm_status.
     *
     * @param powerAlarmStatus powerAlarmStatus
     */
    void powerAlarmStatus(PowerAlarmStatusEnum powerAlarmStatus);

    /**
     * Sets the power.
     *
     * @param power power
     */
    void power(FloatFormat2d power);

    /**
     * Sets the voa.
     *
     * @param voa voa
     */
    void voa(Voa voa);

    /**
     * Checks whether the provided leaf is set or not.
     *
     * @param leaf leaf enum value
     * @return true if leaf value is set, false if leaf is not set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents some information related to leaf identifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents lambda related information.
         */
        LAMBDA(1),

        /**
         * Represents powerHighAlarm related information.
         */
        POWERHIGHALARM(2),

        /**
         * Represents powerLowAlarm related information.
         */
        POWERLOWALARM(3),

        /**
         * Represents powerHighWarningOffset related information.
         */
        POWERHIGHWARNINGOFFSET(4),

        /**
         * Represents powerLowWarningOffset related information.
         */
        POWERLOWWARNINGOFFSET(5),

        /**
         * Represents powerAlarmControl related information.
         */
        POWERALARMCONTROL(6),

        /**
         * Represents powerAlarmStatus related information.
         */
        POWERALARMSTATUS(7),

        /**
         * Represents power related information.
         */
        POWER(8);

        /**
         * These indices, 1 to 8, are the bit positions that implementations set in valueLeafFlags.
         * Each must be unique within this enum. A new leaf needs an unused index, because a
         * repeated one would make two leaves share one flag. voa has no entry, so whether it was
         * assigned cannot be queried here. The numbering is separate from Port.LeafIdentifier.
         * Both start at 1 and apply to different BitSets, so an overlap between the two enums is
         * harmless.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leafIndex leaf index
         */
        public int getLeafIndex() {
            // The value goes straight to BitSet.set and BitSet.get, so it must stay non-negative.
            // Reordering constants does not change it, because it is fixed by the constructor
            // argument, not by ordinal().
            return leafIndex;
        }

        /**
         * Constructs LeafIdentifier object.
         *
         * @param leafIndex leaf index
         */
        LeafIdentifier(int leafIndex) {
            // The index is assigned once and never changed after construction.
            this.leafIndex = leafIndex;
        }
    }
}
