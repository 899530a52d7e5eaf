package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.input.endpoint.augmentedtapiconnectivityendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectivityserviceendpointspec.OtsiConfig;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of OtsiConnectivityServiceEndPointSpec.
 */
public interface OtsiConnectivityServiceEndPointSpec
    extends Augmentable {

    /**
     * Getter for otsiConfig.
     */
    public OtsiConfig otsiConfig();

    /**
     * Setter for otsiConfig.
     */
    public void otsiConfig(OtsiConfig otsiConfig);
}
