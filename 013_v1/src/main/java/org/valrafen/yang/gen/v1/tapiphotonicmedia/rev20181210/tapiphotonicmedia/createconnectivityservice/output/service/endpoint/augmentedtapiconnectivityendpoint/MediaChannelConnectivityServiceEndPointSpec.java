package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.output.service.endpoint.augmentedtapiconnectivityendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectivityserviceendpointspec.McConfig;
import org.valrafen.yang.model.Augmentable;

/**
 *  Media channel connectivity service end point specifications.
 */
public interface MediaChannelConnectivityServiceEndPointSpec
    
     extends Augmentable {

    /**
     * Get mc configuration.
     *
     * @return McConfig
     */
    public McConfig mcConfig();

    /**
     * set mc configuration.
     *
     * @param mcConfig mcConfig
     */
    public void mcConfig(McConfig mcConfig);


}
