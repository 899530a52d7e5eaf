package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.stoptime.stoptime;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.stoptime.StopTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Measurement is run until an operator explicitly disable it.
 */
public interface None extends StopTime, Augmentable {

    /**
     * Returns the attribute none.
     *
     * @return object of type None
     */
    org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.stoptime.stoptime.none.None none();

    /**
     * Sets the attribute value of the none.
     *
     * @param none An object of type None
     */
    void none(org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.stoptime.stoptime.none.None none);

}
