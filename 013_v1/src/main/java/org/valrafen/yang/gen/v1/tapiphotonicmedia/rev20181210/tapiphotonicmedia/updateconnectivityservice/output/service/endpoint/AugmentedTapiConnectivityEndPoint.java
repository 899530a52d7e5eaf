/*
 * Declares a read and write contract for two end-point specs, one of type
 * MediaChannelConnectivityServiceEndPointSpec and one of type OtsiConnectivityServiceEndPointSpec.
 * Each value has a no-argument getter and a one-argument setter that share its name, so the value
 * is read and written through an overloaded pair.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.output.service.endpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.output.service.endpoint.augmentedtapiconnectivityendpoint.MediaChannelConnectivityServiceEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.output.service.endpoint.augmentedtapiconnectivityendpoint.OtsiConnectivityServiceEndPointSpec;

/**
 * The interface sets no rule between the two values, so either, both or neither may be set; in the
 * implementation below, a getter whose setter was never called returns null.
 */
public interface AugmentedTapiConnectivityEndPoint {

    /**
     * Get mediaChannelConnectivityServiceEndPointSpec leaf.
     *
     * @return mediaChannelConnectivityServiceEndPointSpec
     */
    MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec();

    /**
     * Get otsiConnectivityServiceEndPointSpec leaf.
     *
     * @return otsiConnectivityServiceEndPointSpec
     */
    OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec();

    /**
     * Set mediaChannelConnectivityServiceEndPointSpec leaf.
     *
     * @param mediaChannelConnectivityServiceEndPointSpec to be set
     */
    void mediaChannelConnectivityServiceEndPointSpec(MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec);

    /**
     * Set otsiConnectivityServiceEndPointSpec leaf.
     *
     * @param otsiConnectivityServiceEndPointSpec to be set
     */
    void otsiConnectivityServiceEndPointSpec(OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec);

}
