package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicedetails.output.service.endpoint.augmentedtapiconnectivityendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectivityserviceendpointspec.McConfig;
import org.valrafen.yang.model.Augmentable;

/**
 * Media Channel connectivity service end point specification.
 */
public interface MediaChannelConnectivityServiceEndPointSpec
        extends Augmentable {

    /**
     * Gets Media Channel configuration.
     *
     * @return MC configuration.
     */
    McConfig mcConfig();

    /**
     * Sets Media Channel configuration.
     *
     * @param mcConfig MC configuration.
     */
    void mcConfig(McConfig mcConfig);
}
