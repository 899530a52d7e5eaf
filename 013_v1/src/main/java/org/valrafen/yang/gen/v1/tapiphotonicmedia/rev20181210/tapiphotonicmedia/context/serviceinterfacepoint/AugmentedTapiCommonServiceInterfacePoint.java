package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.serviceinterfacepoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.serviceinterfacepoint.augmentedtapicommonserviceinterfacepoint.MediaChannelServiceInterfacePointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.serviceinterfacepoint.augmentedtapicommonserviceinterfacepoint.OtsiServiceInterfacePointSpec;

/**
 * Abstraction of an entity which provides functionality of AugmentedTapiCommonServiceInterfacePoint.
 */
public interface AugmentedTapiCommonServiceInterfacePoint {

    /**
     * Returns the value of otsiServiceInterfacePointSpec.
     *
     * @return value of otsiServiceInterfacePointSpec
     */
    OtsiServiceInterfacePointSpec otsiServiceInterfacePointSpec();

    /**
     * Returns the value of mediaChannelServiceInterfacePointSpec.
     *
     * @return value of mediaChannelServiceInterfacePointSpec
     */
    MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec();

    /**
     * Sets the value of otsiServiceInterfacePointSpec.
     *
     * @param otsiServiceInterfacePointSpec the value to be set
     */
    void otsiServiceInterfacePointSpec(OtsiServiceInterfacePointSpec otsiServiceInterfacePointSpec);

    /**
     * Sets the value of mediaChannelServiceInterfacePointSpec.
     *
     * @param mediaChannelServiceInterfacePointSpec the value to be set
     */
    void mediaChannelServiceInterfacePointSpec(MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec);

}
