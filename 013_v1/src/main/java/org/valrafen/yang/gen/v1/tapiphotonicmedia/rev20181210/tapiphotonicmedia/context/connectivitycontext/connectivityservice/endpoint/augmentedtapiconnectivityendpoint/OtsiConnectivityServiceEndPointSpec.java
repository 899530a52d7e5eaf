package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.connectivitycontext.connectivityservice.endpoint.augmentedtapiconnectivityendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectivityserviceendpointspec.OtsiConfig;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of OtsiConnectivityServiceEndPointSpec.
 */
public interface OtsiConnectivityServiceEndPointSpec extends Augmentable {

    /**
     * Returns the value of otsiConfig.
     *
     * @return value of otsiConfig
     */
    OtsiConfig otsiConfig();

    /**
     * Sets the value of otsiConfig.
     *
     * @param otsiConfig the value to be set
     */
    void otsiConfig(OtsiConfig otsiConfig);

}
