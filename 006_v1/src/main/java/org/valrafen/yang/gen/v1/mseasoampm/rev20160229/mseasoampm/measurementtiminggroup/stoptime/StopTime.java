package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.stoptime;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the stop time of measurement.
 */
public interface StopTime extends Augmentable {

}
