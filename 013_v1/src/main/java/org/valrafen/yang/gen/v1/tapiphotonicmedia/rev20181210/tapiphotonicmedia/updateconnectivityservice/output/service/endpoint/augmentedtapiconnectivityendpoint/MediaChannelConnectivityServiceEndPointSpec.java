package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.output.service.endpoint.augmentedtapiconnectivityendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectivityserviceendpointspec.McConfig;
import org.valrafen.yang.model.Augmentable;

/**
 * Being Augmentable, implementations can carry extra augmentation objects beyond mcConfig.
 */
public interface MediaChannelConnectivityServiceEndPointSpec   extends Augmentable {

    /**
     * Get mcConfig leaf.
     *
     * @return mcConfig
     */
    McConfig mcConfig();

    /**
     * Set mcConfig leaf.
     *
     * @param mcConfig to be set
     */
    void mcConfig(McConfig mcConfig);

}
