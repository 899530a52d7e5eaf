package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.output.service.endpoint.augmentedtapiconnectivityendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectivityserviceendpointspec.OtsiConfig;
import org.valrafen.yang.model.Augmentable;

/**
 *  Otsi connectivity service end point specifications.
 */
public interface OtsiConnectivityServiceEndPointSpec
    
     extends Augmentable {

    /**
     * Get otsiConfig.
     *
     * @return OtsiConfig
     */
    public OtsiConfig otsiConfig();

    /**
     * Set otsiConfig.
     *
     * @param otsiConfig otsiConfig
     */
    public void otsiConfig(OtsiConfig otsiConfig);


}
