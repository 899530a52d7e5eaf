package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.MediaChannelAssemblySpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.MediaChannelConnectionEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.OtsConnectionEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.OtsiAssemblyConnectionEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.OtsiConnectionEndPointSpec;

/**
 * Data model interface generated from YANG.
 *
 * Photonic medium context augmentation of connectivity connection endpoint
 */
public interface AugmentedTapiConnectivityConnectionEndPoint {

    /**
     * Gets OtsiConnectionEndPointSpec of tapi-connectivity.
     *
     * @return value of otsiConnectionEndPointSpec
     */
    OtsiConnectionEndPointSpec otsiConnectionEndPointSpec();

    /**
     * Gets OtsiAssemblyConnectionEndPointSpec of tapi-connectivity.
     *
     * @return value of otsiAssemblyConnectionEndPointSpec
     */
    OtsiAssemblyConnectionEndPointSpec otsiAssemblyConnectionEndPointSpec();

    /**
     * Gets MediaChannelConnectionEndPointSpec of tapi-connectivity.
     *
     * @return value of mediaChannelConnectionEndPointSpec
     */
    MediaChannelConnectionEndPointSpec mediaChannelConnectionEndPointSpec();

    /**
     * Gets OtsConnectionEndPointSpec of tapi-connectivity.
     *
     * @return value of otsConnectionEndPointSpec
     */
    OtsConnectionEndPointSpec otsConnectionEndPointSpec();

    /**
     * Gets MediaChannelAssemblySpec of tapi-connectivity.
     *
     * @return value of mediaChannelAssemblySpec
     */
    MediaChannelAssemblySpec mediaChannelAssemblySpec();

    /**
     * Sets otsiConnectionEndPointSpec to tapi-connectivity.
     *
     * @param otsiConnectionEndPointSpec value to be set
     */
    void otsiConnectionEndPointSpec(OtsiConnectionEndPointSpec otsiConnectionEndPointSpec);

    /**
     * Sets otsiAssemblyConnectionEndPointSpec to tapi-connectivity.
     *
     * @param otsiAssemblyConnectionEndPointSpec value to be set
     */
    void otsiAssemblyConnectionEndPointSpec(OtsiAssemblyConnectionEndPointSpec otsiAssemblyConnectionEndPointSpec);

    /**
     * Sets mediaChannelConnectionEndPointSpec to tapi-connectivity.
     *
     * @param mediaChannelConnectionEndPointSpec value to be set
     */
    void mediaChannelConnectionEndPointSpec(MediaChannelConnectionEndPointSpec mediaChannelConnectionEndPointSpec);

    /**
     * Sets otsConnectionEndPointSpec to tapi-connectivity.
     *
     * @param otsConnectionEndPointSpec value to be set
     */
    void otsConnectionEndPointSpec(OtsConnectionEndPointSpec otsConnectionEndPointSpec);

    /**
     * Sets mediaChannelAssemblySpec to tapi-connectivity.
     *
     * @param mediaChannelAssemblySpec value to be set
     */
    void mediaChannelAssemblySpec(MediaChannelAssemblySpec mediaChannelAssemblySpec);

}
