package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170908.openconfigtransportlinecommon.interfaces.yangautoprefixinterface.augmentedocifinterface;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultSonet.
 */
public class DefaultSonet extends InnerModelObject implements Sonet {
}
