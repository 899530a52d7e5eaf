package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.connectivitycontext.connectivityservice.endpoint.augmentedtapiconnectivityendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelserviceinterfacepointspec.McPool;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of MediaChannelServiceInterfacePointSpec.
 */
public interface MediaChannelServiceInterfacePointSpec extends Augmentable {

    /**
     * Returns the value of mcPool.
     *
     * @return value of mcPool
     */
    McPool mcPool();

    /**
     * Sets the value of mcPool.
     *
     * @param mcPool the value to be set
     */
    void mcPool(McPool mcPool);

}
