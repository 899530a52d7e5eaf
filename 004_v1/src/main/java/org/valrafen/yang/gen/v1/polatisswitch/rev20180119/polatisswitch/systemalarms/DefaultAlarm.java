package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemalarms;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.NotificationTypes;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Alarm.
 */
public class DefaultAlarm
        extends InnerModelObject
        implements Alarm, MultiInstanceObject<AlarmKeys>
         {
    protected DateAndTime alarmTime;
    protected NotificationTypes alarmType;
    protected String alarmMessage;
    /**
     * One bit per leaf, at the index of its LeafIdentifier, recording that a setter was called
     * even if the value given was null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    public DateAndTime alarmTime() {
        return alarmTime;
    }
    public NotificationTypes alarmType() {
        return alarmType;
    }
    public String alarmMessage() {
        return alarmMessage;
    }
    /**
     * Returns the flags to check if value leaf is set
     *
     * @return bits set
     */
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes by the caller affect isLeafValueSet, equals
        // and hashCode.
        return valueLeafFlags;
    }
    /**
     * Sets the value of alarmTime.
     *
     * @param alarmTime value of alarmTime
     */
    public void alarmTime(DateAndTime alarmTime) {
        // Flag is set before the field, and stays set when null is passed, so a leaf explicitly
        // set to null still reads as set.
        valueLeafFlags.set(LeafIdentifier.ALARMTIME.getLeafIndex());
        this.alarmTime = alarmTime;
    }

    /**
     * Sets the value of alarmType.
     *
     * @param alarmType value of alarmType
     */
    public void alarmType(NotificationTypes alarmType) {
        valueLeafFlags.set(LeafIdentifier.ALARMTYPE.getLeafIndex());
        this.alarmType = alarmType;
    }

    /**
     * Sets the value of alarmMessage.
     *
     * @param alarmMessage value of alarmMessage
     */
    public void alarmMessage(String alarmMessage) {
        valueLeafFlags.set(LeafIdentifier.ALARMMESSAGE.getLeafIndex());
        this.alarmMessage = alarmMessage;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so an object where a leaf was set to null differs from one where it
        // was never set.
        return Objects.hash(alarmTime,alarmType,alarmMessage,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAlarm) {
            DefaultAlarm other = (DefaultAlarm) obj;
            // Unlike AlarmKeys, equality compares every leaf and the flags, not only alarmTime.
            return Objects.deepEquals(alarmTime, other.alarmTime) &&
                   Objects.deepEquals(alarmType, other.alarmType) &&
                   Objects.deepEquals(alarmMessage, other.alarmMessage) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("alarmTime=" + alarmTime)
            .add("alarmType=" + alarmType)
            .add("alarmMessage=" + alarmMessage)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Check if the value of the leaf is set.
     *
     * @param leaf leaf to check
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // True once the setter has been called for this leaf, whatever value it was given; a null
        // leaf argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
