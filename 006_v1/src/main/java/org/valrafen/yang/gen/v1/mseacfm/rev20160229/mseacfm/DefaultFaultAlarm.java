/*
 * Holds a single alarm container behind getter and setter methods, with equality, hashing and a
 * text form that depend only on that alarm. No flags record whether the setter was called.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.faultalarm.Alarm;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of fault-alarm.
 */
public class DefaultFaultAlarm
        extends InnerModelObject
        implements FaultAlarm {

    /**
     * Stays null until alarm(Alarm) is called; the setter stores whatever it is given, including
     * null.
     */
    protected Alarm alarm;

    /**
     * Gets container alarm.
     *
     * @return value of alarm
     **/
    @Override
    public Alarm alarm() {
        return alarm;
    }

    /**
     * Sets container alarm.
     *
     * @param alarm to set
     **/
    @Override
    public void alarm(Alarm alarm) {
        this.alarm = alarm;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alarm);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFaultAlarm) {
            DefaultFaultAlarm other = (DefaultFaultAlarm) obj;
            // Two instances with null alarms are equal, since deepEquals treats two nulls as
            // equal.
            return Objects.deepEquals(alarm, other.alarm);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null alarm prints as "alarm=null", for example "DefaultFaultAlarm{alarm=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("alarm=" + alarm)
                .toString();
    }
}
