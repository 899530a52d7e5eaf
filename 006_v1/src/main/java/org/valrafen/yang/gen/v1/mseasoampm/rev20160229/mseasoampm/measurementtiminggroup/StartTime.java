package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the start time of measurement.
 */
public interface StartTime extends Augmentable {

    /**
     * Returns the attribute the start time.
     *
     * @return object of type StartTime
     */
    org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.starttime.StartTime startTime();

    /**
     * Sets the attribute value of the starttime.
     *
     * @param startTime An object of type StartTime
     */
    void startTime(org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.starttime.StartTime startTime);

}
