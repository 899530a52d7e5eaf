package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.input.endpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.input.endpoint.augmentedtapiconnectivityendpoint.MediaChannelConnectivityServiceEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.input.endpoint.augmentedtapiconnectivityendpoint.OtsiConnectivityServiceEndPointSpec;

/**
 * Representation of augmented TapiConnectivityEndPoint.
 */
public interface AugmentedTapiConnectivityEndPoint {

    /**
     * Getter for otsiConnectivityServiceEndPointSpec.
     */
    public OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec();

    /**
     * Getter for mediaChannelConnectivityServiceEndPointSpec.
     */
    public MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec();

    /**
     * Setter for otsiConnectivityServiceEndPointSpec.
     */
    public void otsiConnectivityServiceEndPointSpec(
            OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec);

    /**
     * Setter for mediaChannelConnectivityServiceEndPointSpec.
     */
    public void mediaChannelConnectivityServiceEndPointSpec(
            MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec);
}
