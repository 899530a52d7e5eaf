package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicedetails.output.service.endpoint.augmentedtapiconnectivityendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectivityserviceendpointspec.OtsiConfig;
import org.valrafen.yang.model.Augmentable;

/**
 * Otsi Connectivity service end point specification.
 */
public interface OtsiConnectivityServiceEndPointSpec
        extends Augmentable {

    /**
     * Gets Otsi configuration.
     *
     * @return OTSI Configuration.
     */
    OtsiConfig otsiConfig();

    /**
     * Sets Otsi configuration.
     *
     * @param otsiConfig OTSI Configuration.
     */
    void otsiConfig(OtsiConfig otsiConfig);
}
