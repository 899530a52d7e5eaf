package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectionendpointdetails.output.connectionendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectionendpointdetails.output.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.MediaChannelConnectionEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectionendpointdetails.output.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.OtsiAssemblyConnectionEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectionendpointdetails.output.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.OtsiConnectionEndPointSpec;

/**
 *  Specialized configuration information for defined connection endpoint type.
 */
public interface AugmentedTapiConnectivityConnectionEndPoint {

    /**
     * Get mediaChannelConnectionEndPointSpec.
     *
     * @return MediaChannelConnectionEndPointSpec
     */
    public MediaChannelConnectionEndPointSpec mediaChannelConnectionEndPointSpec();

    /**
     * Get otsiAssemblyConnectionEndPointSpec.
     *
     * @return OtsiAssemblyConnectionEndPointSpec
     */
    public OtsiAssemblyConnectionEndPointSpec otsiAssemblyConnectionEndPointSpec();

    /**
     * Get otsiConnectionEndPointSpec.
     *
     * @return OtsiConnectionEndPointSpec
     */
    public OtsiConnectionEndPointSpec otsiConnectionEndPointSpec();

    /**
     * set MediaChannelConnectionEndPointSpec configuration.
     *
     * @param mediaChannelConnectionEndPointSpec mediaChannelConnectionEndPointSpec
     */
    public void mediaChannelConnectionEndPointSpec(MediaChannelConnectionEndPointSpec mediaChannelConnectionEndPointSpec);

    /**
     * set OtsiAssemblyConnectionEndPointSpec configuration.
     *
     * @param otsiAssemblyConnectionEndPointSpec otsiAssemblyConnectionEndPointSpec
     */
    public void otsiAssemblyConnectionEndPointSpec(OtsiAssemblyConnectionEndPointSpec otsiAssemblyConnectionEndPointSpec);

    /**
     * set OtsiConnectionEndPointSpec configuration.
     *
     * @param otsiConnectionEndPointSpec otsiConnectionEndPointSpec
     */
    public void otsiConnectionEndPointSpec(OtsiConnectionEndPointSpec otsiConnectionEndPointSpec);


}
