/*
 * Declares the contract for the media channel end point spec: it carries one McConfig that can be
 * read and replaced.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.input.endpoint.augmentedtapiconnectivityendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectivityserviceendpointspec.McConfig;
import org.valrafen.yang.model.Augmentable;

public interface MediaChannelConnectivityServiceEndPointSpec extends Augmentable {

    public McConfig mcConfig();

    public void mcConfig(McConfig mcConfig);

}
