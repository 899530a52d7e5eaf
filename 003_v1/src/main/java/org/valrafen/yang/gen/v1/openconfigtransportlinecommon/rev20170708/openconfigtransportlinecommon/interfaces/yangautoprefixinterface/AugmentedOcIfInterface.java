package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.interfaces.yangautoprefixinterface;

import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.interfaces.yangautoprefixinterface.augmentedocifinterface.Sonet;

/**
 * Abstraction of an entity which provides data and meta data of YANG augment
 * node openconfig-interfaces:interface. It is generated for augment node
 * if:interface in module openconfig-transport-line-common
 */
public interface AugmentedOcIfInterface {

    /**
     * Returns the value of sonet.
     *
     * @return sonet
     */
    Sonet sonet();

    /**
     * Sets the value of sonet.
     *
     * @param sonet to be set
     */
    void sonet(Sonet sonet);
}
