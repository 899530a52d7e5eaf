package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localroutestop.localroutes;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State for class path :
 * /ocl-rt:local-routes/state As per YANG model. Operational state data for
 * local routes.
 */
public class DefaultState extends InnerModelObject implements State {

}
