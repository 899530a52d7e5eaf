package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.stoptime.stoptime.none;

import org.valrafen.yang.model.Augmentable;

/**
 * Measurement is run until an operator explicitly disable it.
 */
public interface None extends Augmentable {

}
