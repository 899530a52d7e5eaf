package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointlist.output.sip.augmentedtapicommonsip;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelserviceinterfacepointspec.McPool;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of MediaChannelServiceInterfacePointSpec.
 */
public interface MediaChannelServiceInterfacePointSpec extends Augmentable {
    /**
     * Returns the value of mcPool.
     *
     * @return  McPool
     */
    McPool mcPool();

    /**
     * Sets the value of mcPool.
     *
     * @param mcPool of McPool
     */
    void mcPool(McPool mcPool);
}
