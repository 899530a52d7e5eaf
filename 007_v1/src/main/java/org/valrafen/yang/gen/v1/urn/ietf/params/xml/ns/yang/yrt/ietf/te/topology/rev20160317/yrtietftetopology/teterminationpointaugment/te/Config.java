package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.teterminationpointaugment.te;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.schedule.rev20160301.yrtietfschedule.schedules.Schedules;

/**
 * Holds the schedules of a termination point's configuration. It has no leaf flags, so a null
 * schedules value is the only sign that nothing was set.
 */
public interface Config {

    /**
     * Returns the attribute schedules.
     *
     * @return  Schedules
     */
    Schedules schedules();

    /**
     * Sets the attribute schedules.
     *
     * @param  schedules to be set
     */
    void schedules(org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang
                             .yrt.ietf.schedule.rev20160301.yrtietfschedule.schedules.Schedules schedules);
}
