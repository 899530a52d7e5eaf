package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170908.openconfigtransportlinecommon.interfaces.yangautoprefixinterface.augmentedocifinterface;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node "sonet".
 * This node can be augmented.
 */
public interface Sonet extends Augmentable {

}
