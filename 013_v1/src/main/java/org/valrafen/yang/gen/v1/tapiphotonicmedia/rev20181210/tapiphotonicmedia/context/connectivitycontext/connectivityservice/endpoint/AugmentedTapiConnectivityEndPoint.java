/*
 * Declares paired accessors for two end-point specification objects: each no-argument method reads
 * a value and the same-named one-argument method replaces it. Unlike FrequencyConstraint, it
 * declares no leaf-flag bitmap or isLeafValueSet, so callers cannot tell an unset value from one
 * set to null.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.connectivitycontext.connectivityservice.endpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.connectivitycontext.connectivityservice.endpoint.augmentedtapiconnectivityendpoint.MediaChannelServiceInterfacePointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.connectivitycontext.connectivityservice.endpoint.augmentedtapiconnectivityendpoint.OtsiConnectivityServiceEndPointSpec;

/**
 * Representation of augmented tapi connectivity end point grouping.
 */
public interface AugmentedTapiConnectivityEndPoint {
    OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec();

    MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec();

    /**
     * Replaces whatever the matching getter returned before, null included.
     */
    void otsiConnectivityServiceEndPointSpec(OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec);

    void mediaChannelServiceInterfacePointSpec(MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec);
}
