package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicelist.output.service.endpoint.augmentedtapiconnectivityendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectivityserviceendpointspec.OtsiConfig;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents augment holder interface for YANG augment target container type.
 * Target type corresponds to object "tapi-common:end-point" in file tapi-connectivity.yang
 * Parameters used to create an OTSI connectivity service interface point
 */
public interface OtsiConnectivityServiceEndPointSpec extends Augmentable {

        /**
         * Augment holder leaf otsi-config.
         * @return augment leaf
         */
        OtsiConfig otsiConfig();

        /**
         * Sets augment holder leaf.
         *
         * @param otsiConfig to be set.
         */
        void otsiConfig(OtsiConfig otsiConfig);
}
