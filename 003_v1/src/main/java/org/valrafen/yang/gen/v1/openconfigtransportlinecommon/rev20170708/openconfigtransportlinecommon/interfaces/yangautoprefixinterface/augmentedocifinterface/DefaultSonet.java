package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.interfaces.yangautoprefixinterface.augmentedocifinterface;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides data and meta data of YANG container
 * sonet of the augmented interface in module openconfig-transport-line-common
 */
public class DefaultSonet
        extends InnerModelObject
        implements Sonet {
}
