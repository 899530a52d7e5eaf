package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output parameters of rpc get-config.
 */
public class DefaultGetConfigOutput
    extends InnerModelObject implements GetConfigOutput {
}
