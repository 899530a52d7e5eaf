package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.get;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input parameters of rpc get.
 */
public class DefaultGetInput
    extends InnerModelObject implements GetInput {
}
