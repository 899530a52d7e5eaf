package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.stoptime.stoptime.none;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Measurement is run until an operator explicitly disable it.
 */
public class DefaultNone extends InnerModelObject implements None {

}
