/*
 * Declares the contract for the OTSi end point spec: it carries one OtsiConfig that can be read
 * and replaced.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.input.endpoint.augmentedtapiconnectivityendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectivityserviceendpointspec.OtsiConfig;
import org.valrafen.yang.model.Augmentable;

public interface OtsiConnectivityServiceEndPointSpec extends Augmentable {

    public OtsiConfig otsiConfig();

    public void otsiConfig(OtsiConfig otsiConfig);

}
