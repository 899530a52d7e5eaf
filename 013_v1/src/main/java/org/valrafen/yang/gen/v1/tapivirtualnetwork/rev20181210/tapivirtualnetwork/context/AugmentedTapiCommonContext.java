package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.context;

import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.context.augmentedtapicommoncontext.VirtualNetworkContext;

/**
 * This entity reflects the information contained by the VN context extension.
 */
public interface AugmentedTapiCommonContext {

    /**
     * Returns the virtualNetworkContext.
     *
     * @return VirtualNetworkContext
     */
    VirtualNetworkContext virtualNetworkContext();

    /**
     * Sets the given value as virtualNetworkContext.
     *
     * @param virtualNetworkContext virtualNetworkContext
     */
    void virtualNetworkContext(VirtualNetworkContext virtualNetworkContext);

}
