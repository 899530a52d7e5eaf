package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemalarms.Alarm;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of SystemAlarms grouping.
 */
public class DefaultSystemAlarms
        extends InnerModelObject
        implements SystemAlarms {
    /**
     * Null until alarm(List) or addToAlarm is called. alarm() can return null.
     */
    protected List<Alarm> alarm;

    /**
     * Returns the value of alarm.
     *
     * @return alarm
     */
    @Override
    public List<Alarm> alarm() {
        return alarm;
    }

    /**
     * Set the value of alarm in the object.
     *
     * @param alarm for type list
     */
    @Override
    public void alarm(List<Alarm> alarm) {
        // Keeps the given list itself. Later adds modify the caller's list.
        this.alarm = alarm;
    }

    /**
     * Adds value to alarm list in the object.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToAlarm(Alarm addTo) {
        // Created lazily on first add. Without any add the field stays null and is unequal to an
        // empty list.
        if (alarm == null) {
            alarm = new ArrayList<>();
        }
        alarm.add(addTo);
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
        if (obj instanceof DefaultSystemAlarms) {
            DefaultSystemAlarms other = (DefaultSystemAlarms) obj;
            // The comparison is order-sensitive, and null differs from an empty list.
            return Objects.deepEquals(this.alarm, other.alarm);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("alarm=" + alarm)
                .toString();
    }

}
