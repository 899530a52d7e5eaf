package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getnodeedgepointdetails.output.nodeedgepoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getnodeedgepointdetails.output.nodeedgepoint.augmentedtapitopologynodeedgepoint.MediaChannelNodeEdgePointSpec;

/**
 * Represents augment holder interface for YANG augment target container type.
 * Target type corresponds to object "tapi-topology:node-edge-point" in file tapi-topology.yang
 * Parameters used to create a media channel connectivity service interface point
 */
public interface AugmentedTapiTopologyNodeEdgePoint {

        /**
         * Returns augmented container mediaChannelNodeEdgePointSpec.
         *
         * @return value of mediaChannelNodeEdgePointSpec
         */
        MediaChannelNodeEdgePointSpec mediaChannelNodeEdgePointSpec();
        /**
         * Sets augmented container mediaChannelNodeEdgePointSpec.
         *
         * @param mediaChannelNodeEdgePointSpec to be set
         */
        void mediaChannelNodeEdgePointSpec(MediaChannelNodeEdgePointSpec mediaChannelNodeEdgePointSpec);
}
