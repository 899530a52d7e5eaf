package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.output.service.endpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.output.service.endpoint.augmentedtapiconnectivityendpoint.MediaChannelConnectivityServiceEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.output.service.endpoint.augmentedtapiconnectivityendpoint.OtsiConnectivityServiceEndPointSpec;

/**
 * Representation of augmented TapiConnectivityEndPoint.
 */
public interface AugmentedTapiConnectivityEndPoint {

    /**
     * Getter for mediaChannelConnectivityServiceEndPointSpec.
     */
    public MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec();

    /**
     * Getter for otsiConnectivityServiceEndPointSpec.
     */
    public OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec();

    /**
     * Setter for mediaChannelConnectivityServiceEndPointSpec.
     */
    public void mediaChannelConnectivityServiceEndPointSpec(
            MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec);

    /**
     * Setter for otsiConnectivityServiceEndPointSpec.
     */
    public void otsiConnectivityServiceEndPointSpec(
            OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec);
}
