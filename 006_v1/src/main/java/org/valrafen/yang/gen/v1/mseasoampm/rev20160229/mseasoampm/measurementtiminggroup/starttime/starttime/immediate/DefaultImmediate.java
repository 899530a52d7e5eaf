package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.starttime.starttime.immediate;

import org.valrafen.yang.model.InnerModelObject;

/**
 * To On-Demand measurements start immediately.
 */
public class DefaultImmediate extends InnerModelObject implements Immediate {

}
