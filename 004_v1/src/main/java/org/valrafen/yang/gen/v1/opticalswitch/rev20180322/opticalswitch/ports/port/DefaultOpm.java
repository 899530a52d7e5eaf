/*
 * Holds the opm values of a port in plain fields and records in a BitSet which of them have been
 * assigned. Each setter for a value leaf sets that leaf's bit before storing the value, so
 * isLeafValueSet can tell a leaf set to null apart from one never touched. The voa child has no
 * leaf flag and is only stored. equals, hashCode and toString all cover the same ten fields, the
 * flag set included, so two objects that hold the same values but were set differently are not
 * equal.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.FloatFormat2d;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.opm.PowerAlarmControlEnum;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.opm.PowerAlarmStatusEnum;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.opm.Voa;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the opm data of a port.
 */
public class DefaultOpm
        extends InnerModelObject
        implements Opm {

    protected FloatFormat2d lambda;
    protected FloatFormat2d powerHighAlarm;
    protected FloatFormat2d powerLowAlarm;
    protected FloatFormat2d powerHighWarningOffset;
    protected FloatFormat2d powerLowWarningOffset;
    protected PowerAlarmControlEnum powerAlarmControl;
    protected PowerAlarmStatusEnum powerAlarmStatus;
    protected FloatFormat2d power;
    /**
     * Bit indexes come from Opm.LeafIdentifier, whose values run from 1 to 8, so bit 0 is never
     * set. A new object has no bits set, so isLeafValueSet returns false for every leaf until that
     * leaf's setter has run.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Voa voa;

    /**
     * Returns the lambda.
     *
     * @return lambda
     */
    @Override
    public FloatFormat2d lambda() {
        return lambda;
    }

    /**
     * Returns the power_high_alarm.
     *
     * @return powerHighAlarm
     */
    @Override
    public FloatFormat2d powerHighAlarm() {
        return powerHighAlarm;
    }

    /**
     * Returns the power_low_alarm.
     *
     * @return powerLowAlarm
     */
    @Override
    public FloatFormat2d powerLowAlarm() {
        return powerLowAlarm;
    }

    /**
     * Returns the power_high_warning_offset.
     *
     * @return powerHighWarningOffset
     */
    @Override
    public FloatFormat2d powerHighWarningOffset() {
        return powerHighWarningOffset;
    }

    /**
     * Returns the power_low_warning_offset.
     *
     * @return powerLowWarningOffset
     */
    @Override
    public FloatFormat2d powerLowWarningOffset() {
        return powerLowWarningOffset;
    }

    /**
     * Returns the power_alarm_control.
     *
     * @return powerAlarmControl
     */
    @Override
    public PowerAlarmControlEnum powerAlarmControl() {
        return powerAlarmControl;
    }

    /**
     * Returns the power_alarm_status.
     *
     * @return powerAlarmStatus
     */
    @Override
    public PowerAlarmStatusEnum powerAlarmStatus() {
        return powerAlarmStatus;
    }

    /**
     * Returns the power.
     *
     * @return power
     */
    @Override
    public FloatFormat2d power() {
        return power;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet held in the field, not a copy. A caller that changes it also
        // changes what isLeafValueSet reports and what equals and hashCode compare.
        return valueLeafFlags;
    }

    /**
     * Returns the voa.
     *
     * @return voa
     */
    @Override
    public Voa voa() {
        return voa;
    }

    /**
     * Sets the lambda.
     *
     * @param lambda lambda
     */
    @Override
    public void lambda(FloatFormat2d lambda) {
        // The flag is set whatever the argument is. For example, lambda(null) sets bit 1, so
        // isLeafValueSet(LAMBDA) returns true while lambda() returns null.
        this.valueLeafFlags.set(LeafIdentifier.LAMBDA.getLeafIndex());
        this.lambda = lambda;
    }

    /**
     * Sets the power_high_alarm.
     *
     * @param powerHighAlarm powerHighAlarm
     */
    @Override
    public void powerHighAlarm(FloatFormat2d powerHighAlarm) {
        this.valueLeafFlags.set(LeafIdentifier.POWERHIGHALARM.getLeafIndex());
        this.powerHighAlarm = powerHighAlarm;
    }

    /**
     * Sets the power_low_alarm.
     *
     * @param powerLowAlarm powerLowAlarm
     */
    @Override
    public void powerLowAlarm(FloatFormat2d powerLowAlarm) {
        this.valueLeafFlags.set(LeafIdentifier.POWERLOWALARM.getLeafIndex());
        this.powerLowAlarm = powerLowAlarm;
    }

    /**
     * Sets the power_high_warning_offset.
     *
     * @param powerHighWarningOffset powerHighWarningOffset
     */
    @Override
    public void powerHighWarningOffset(FloatFormat2d powerHighWarningOffset) {
        this.valueLeafFlags.set(LeafIdentifier.POWERHIGHWARNINGOFFSET.getLeafIndex());
        this.powerHighWarningOffset = powerHighWarningOffset;
    }

    /**
     * Sets the power_low_warning_offset.
     *
     * @param powerLowWarningOffset powerLowWarningOffset
     */
    @Override
    public void powerLowWarningOffset(FloatFormat2d powerLowWarningOffset) {
        this.valueLeafFlags.set(LeafIdentifier.POWERLOWWARNINGOFFSET.getLeafIndex());
        this.powerLowWarningOffset = powerLowWarningOffset;
    }

    /**
     * Sets the power_alarm_control.
     *
     * @param powerAlarmControl powerAlarmControl
     */
    @Override
    public void powerAlarmControl(PowerAlarmControlEnum powerAlarmControl) {
        this.valueLeafFlags.set(LeafIdentifier.POWERALARMCONTROL.getLeafIndex());
        this.powerAlarmControl = powerAlarmControl;
    }

    /**
     * Sets the power_alarm_status.
     *
     * @param powerAlarmStatus powerAlarmStatus
     */
    @Override
    public void powerAlarmStatus(PowerAlarmStatusEnum powerAlarmStatus) {
        this.valueLeafFlags.set(LeafIdentifier.POWERALARMSTATUS.getLeafIndex());
        this.powerAlarmStatus = powerAlarmStatus;
    }

    /**
     * Sets the power.
     *
     * @param power power
     */
    @Override
    public void power(FloatFormat2d power) {
        this.valueLeafFlags.set(LeafIdentifier.POWER.getLeafIndex());
        this.power = power;
    }

    /**
     * Sets the voa.
     *
     * @param voa voa
     */
    @Override
    public void voa(Voa voa) {
        // Opm.LeafIdentifier has no entry for voa, so this setter sets no flag. Whether voa was
        // set can only be seen from voa() being non-null.
        this.voa = voa;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects give equal hashes. Because
        // the BitSet is part of the hash, setting a leaf to null changes the hash even though the
        // stored value is still null.
        return Objects.hash(lambda, powerHighAlarm, powerLowAlarm,
                            powerHighWarningOffset,
                            powerLowWarningOffset, powerAlarmControl,
                            powerAlarmStatus, power,
                            valueLeafFlags, voa);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass of DefaultOpm compare equal to a DefaultOpm when all
        // fields match. An Opm implemented by any other class is never equal to this one.
        if (obj instanceof DefaultOpm) {
            DefaultOpm other = (DefaultOpm) obj;
            // deepEquals accepts null on either side. The flag comparison makes equality depend on
            // which setters ran. For example, a fresh object and one after power(null) have the
            // same values, but they differ in bit 8 and so are not equal.
            return Objects.deepEquals(this.lambda, other.lambda) &&
                    Objects.deepEquals(this.powerHighAlarm, other.powerHighAlarm) &&
                    Objects.deepEquals(this.powerLowAlarm, other.powerLowAlarm) &&
                    Objects.deepEquals(this.powerHighWarningOffset,
                                       other.powerHighWarningOffset) &&
                    Objects.deepEquals(this.powerLowWarningOffset,
                                       other.powerLowWarningOffset) &&
                    Objects.deepEquals(this.powerAlarmControl, other.powerAlarmControl) &&
                    Objects.deepEquals(this.powerAlarmStatus, other.powerAlarmStatus) &&
                    Objects.deepEquals(this.power, other.power) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.voa, other.voa);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces text such as "DefaultOpm{lambda=..., ..., voa=null}", where unset fields print
        // as null. getSimpleName reads the runtime class, so a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lambda=" + lambda)
                .add("powerHighAlarm=" + powerHighAlarm)
                .add("powerLowAlarm=" + powerLowAlarm)
                .add("powerHighWarningOffset=" + powerHighWarningOffset)
                .add("powerLowWarningOffset=" + powerLowWarningOffset)
                .add("powerAlarmControl=" + powerAlarmControl)
                .add("powerAlarmStatus=" + powerAlarmStatus)
                .add("power=" + power)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("voa=" + voa)
                .toString();
    }

    /**
     * Checks whether the provided leaf is set or not.
     *
     * @param leaf leaf enum value
     * @return true if leaf value is set, false if leaf is not set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            // leaf must not be null, because its index is read before the lookup. For example,
            // POWER maps to bit 8, and the result is true only after power(...) has been called on
            // this object.
            return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
