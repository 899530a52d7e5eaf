package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.input.endpoint.augmentedtapiconnectivityendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectivityserviceendpointspec.McConfig;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of MediaChannelConnectivityServiceEndPointSpec.
 */
public interface MediaChannelConnectivityServiceEndPointSpec
    extends Augmentable {

    /**
     * Getter for mcConfig.
     */
    public McConfig mcConfig();

    /**
     * Setter for mcConfig.
     */
    public void mcConfig(McConfig mcConfig);
}
