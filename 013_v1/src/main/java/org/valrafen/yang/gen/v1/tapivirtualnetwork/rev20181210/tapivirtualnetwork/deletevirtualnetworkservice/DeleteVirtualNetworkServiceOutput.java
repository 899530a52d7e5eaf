/*
 * Declares the delete result contract: a getter and setter for one nested Service object, with no
 * leaf identifiers or flag set.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.deletevirtualnetworkservice;

import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.deletevirtualnetworkservice.deletevirtualnetworkserviceoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities for DeleteVirtualNetworkServiceOutput.
 */
public interface DeleteVirtualNetworkServiceOutput
        extends
        Augmentable {

    Service service();

    void service(Service service);
}
