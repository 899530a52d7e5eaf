/*
 * Key type tied to DefaultAlarm that carries a single alarmTime value; equals and hashCode both
 * read only that field, so keys built from equal times match in hash-based lookups.
 */
package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemalarms;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.KeyInfo;

public class AlarmKeys implements KeyInfo<DefaultAlarm> {

    /**
     * Stays null until set; two unset keys compare equal.
     */
    protected DateAndTime alarmTime;

    public DateAndTime alarmTime() {
        return alarmTime;
    }
    /**
     * Sets the value of alarmTime.
     *
     * @param alarmTime value of alarmTime
     */
    public void alarmTime(DateAndTime alarmTime) {
        this.alarmTime = alarmTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alarmTime);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
           return true;
        }
        // Subclasses of AlarmKeys also pass this check.
        if (obj instanceof AlarmKeys) {
            AlarmKeys other = (AlarmKeys) obj;
            return Objects.deepEquals(alarmTime, other.alarmTime);
        }
        return false;
    }
}
