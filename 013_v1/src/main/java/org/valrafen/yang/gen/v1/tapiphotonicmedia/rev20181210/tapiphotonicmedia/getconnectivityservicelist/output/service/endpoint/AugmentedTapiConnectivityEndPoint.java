package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicelist.output.service.endpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicelist.output.service.endpoint.augmentedtapiconnectivityendpoint.MediaChannelConnectivityServiceEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicelist.output.service.endpoint.augmentedtapiconnectivityendpoint.OtsiConnectivityServiceEndPointSpec;

/**
 * Interface for Augmented TAPI connectivity end point info.
 */
public interface AugmentedTapiConnectivityEndPoint {

    /**
     * Gets OTSI Connectivity Service End Point Specification.
     * information.
     *
     * @return augmented otsi connectivity end point.
     */
    OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec();

    /**
     * Gets Media Channel Connectivity Service End Point Specification.
     * information.
     *
     * @return augmented media channel connectivity end point.
     */
    MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec();

    /**
     * Sets OTSI Connectivity Service End Point Specification.
     * information.
     *
     * @param otsiConnectivityServiceEndPointSpec otsi connectivity service end point spec
     */
    void otsiConnectivityServiceEndPointSpec(OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec);

    /**
     * Sets Media Channel Connectivity Service End Point Specification.
     * information.
     *
     * @param mediaChannelConnectivityServiceEndPointSpec media channel connectivity service end point spec
     */
    void mediaChannelConnectivityServiceEndPointSpec(MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec);

}
