package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.get;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output parameters of rpc get.
 */
public class DefaultGetOutput
    extends InnerModelObject implements GetOutput {
}
