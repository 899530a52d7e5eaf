package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.output.service.endpoint.augmentedtapiconnectivityendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectivityserviceendpointspec.OtsiConfig;
import org.valrafen.yang.model.Augmentable;

/**
 * Being Augmentable, implementations can carry extra augmentation objects beyond otsiConfig.
 */
public interface OtsiConnectivityServiceEndPointSpec   extends Augmentable {

    /**
     * Get otsiConfig leaf.
     *
     * @return otsiConfig
     */
    OtsiConfig otsiConfig();

    /**
     * Set otsiConfig leaf.
     *
     * @param otsiConfig to be set
     */
    void otsiConfig(OtsiConfig otsiConfig);

}
