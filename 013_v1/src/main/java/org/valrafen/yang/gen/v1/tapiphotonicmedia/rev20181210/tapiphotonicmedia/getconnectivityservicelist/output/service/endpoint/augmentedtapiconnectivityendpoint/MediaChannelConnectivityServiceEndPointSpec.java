package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicelist.output.service.endpoint.augmentedtapiconnectivityendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectivityserviceendpointspec.McConfig;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents augment holder interface for YANG augment target container type.
 * Target type corresponds to object "tapi-common:end-point" in file tapi-connectivity.yang
 * Parameters used to create a media channel connectivity service interface point
 */
public interface MediaChannelConnectivityServiceEndPointSpec extends Augmentable {

        /**
         * Augment holder leaf mc-config.
         * @return augment leaf
         */
        McConfig mcConfig();

        /**
         * Sets augment holder leaf.
         *
         * @param mcConfig to be set.
         */
        void mcConfig(McConfig mcConfig);
}
