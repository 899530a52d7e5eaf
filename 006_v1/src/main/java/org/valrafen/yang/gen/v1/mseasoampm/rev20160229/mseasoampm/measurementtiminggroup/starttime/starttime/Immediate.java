package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.starttime.starttime;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.starttime.StartTime;
import org.valrafen.yang.model.Augmentable;

/**
 * To On-Demand measurements start immediately.
 */
public interface Immediate extends StartTime, Augmentable {

    /**
     * Returns the attribute immediate.
     *
     * @return object of type Immediate
     */
    org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.starttime.starttime.immediate.Immediate immediate();

    /**
     * Sets the attribute value of the immediate.
     *
     * @param immediate An object of type Immediate
     */
    void immediate(org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.starttime.starttime.immediate.Immediate immediate);

}
