package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localroutestop.localroutes;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Config for class path :
 * /ocl-rt:local-routes/config As per YANG model. Configuration data for local
 * routes.
 */
public class DefaultConfig extends InnerModelObject implements Config {

}
