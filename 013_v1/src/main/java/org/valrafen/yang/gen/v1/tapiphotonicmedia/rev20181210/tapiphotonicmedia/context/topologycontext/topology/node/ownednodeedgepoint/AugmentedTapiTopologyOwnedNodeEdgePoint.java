package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.augmentedtapitopologyownednodeedgepoint.MediaChannelNodeEdgePointSpec;

/**
 * Data model interface generated from YANG.
 *
 * Photonic medium context augmentation of node edge point
 */
public interface AugmentedTapiTopologyOwnedNodeEdgePoint {

    /**
     * Gets MediaChannelNodeEdgePointSpec of tapi-topology.
     *
     * @return value of mediaChannelNodeEdgePointSpec
     */
    MediaChannelNodeEdgePointSpec mediaChannelNodeEdgePointSpec();

    /**
     * Sets mediaChannelNodeEdgePointSpec to tapi-topology.
     *
     * @param mediaChannelNodeEdgePointSpec value to be set
     */
    void mediaChannelNodeEdgePointSpec(MediaChannelNodeEdgePointSpec mediaChannelNodeEdgePointSpec);

}
