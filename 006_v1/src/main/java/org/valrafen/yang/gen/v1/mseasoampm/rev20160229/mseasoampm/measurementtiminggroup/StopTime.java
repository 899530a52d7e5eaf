package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the stop time of measurement.
 */
public interface StopTime extends Augmentable {

    /**
     * Returns the attribute the stop time.
     *
     * @return object of type StopTime
     */
    org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.stoptime.StopTime stopTime();

    /**
     * Sets the attribute value of the stoptime.
     *
     * @param stopTime An object of type StopTime
     */
    void stopTime(org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.stoptime.StopTime stopTime);

}
