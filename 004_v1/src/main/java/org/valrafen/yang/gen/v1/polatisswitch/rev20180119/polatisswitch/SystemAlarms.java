package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.List;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemalarms.Alarm;
import org.valrafen.yang.model.Augmentable;

/**
 * Contains the details of all alarms that are currently present in the switch.
 */
public interface SystemAlarms extends Augmentable {

    /**
     * Returns the list of alarm class.
     *
     * @return list of alarm
     */
    List<Alarm> alarm();

    /**
     * Sets the list of alarm.
     *
     * @param alarm target list
     */
    void alarm(List<Alarm> alarm);

    /**
     * Adds one instance of alarm.
     *
     * @param addTo member to be added
     */
    void addToAlarm(Alarm addTo);
}
