package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.schedule.rev20160301.yrtietfschedule.schedules;

import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.schedule.rev20160301.yrtietfschedule.schedules.schedules.Schedule;

/**
 * Holds the list of Schedule entries; the getter and the setter share the name and differ only by
 * argument.
 */
public interface Schedules {

    /**
     * Returns Schedule information.
     *
     * @return schedule
     */
    List<Schedule> schedule();

    /**
     * Set schedule information value.
     *
     * @param schedule to be set
     */
    void schedule(List<Schedule> schedule);
}
