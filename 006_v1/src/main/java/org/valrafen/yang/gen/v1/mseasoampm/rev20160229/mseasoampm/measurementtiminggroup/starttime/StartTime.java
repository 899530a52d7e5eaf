package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.starttime;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the start time of measurement.
 */
public interface StartTime extends Augmentable {

}
