package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.interfaces.yangautoprefixinterface.augmentedocifinterface;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides data and meta data of YANG
 * container node sonet of the augmented interface in module
 * openconfig-transport-line-common
 */
public interface Sonet extends Augmentable {
}
