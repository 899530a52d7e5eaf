/*
 * Declares an augmentation of a connectivity end point in an update request, carrying two optional
 * child specs: one for OTSi and one for a media channel. It has no leaves, so unlike the
 * leaf-holding contracts it has no valueLeafFlags or isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.input.endpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.input.endpoint.augmentedtapiconnectivityendpoint.MediaChannelConnectivityServiceEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.input.endpoint.augmentedtapiconnectivityendpoint.OtsiConnectivityServiceEndPointSpec;

/**
 * This interface does not extend Augmentable, unlike the child spec contracts it holds.
 */
public interface AugmentedTapiConnectivityEndPoint {

    public OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec();

    public MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec();

    public void otsiConnectivityServiceEndPointSpec(OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec);

    public void mediaChannelConnectivityServiceEndPointSpec(MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec);

}
