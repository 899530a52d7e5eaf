package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getnodeedgepointdetails.output.nodeedgepoint.augmentedtapitopologynodeedgepoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelnodeedgepointspec.McPool;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents augment holder interface for YANG augment target container type.
 * Target type corresponds to object "tapi-topology:node-edge-point" in file tapi-topology.yang
 * Parameters used to create a media channel connectivity service interface point
 */
public interface MediaChannelNodeEdgePointSpec extends Augmentable {

        /**
         * Augment holder leaf mc-pool.
         * @return augment leaf
         */
        McPool mcPool();

        /**
         * Sets augment holder leaf.
         *
         * @param mcPool to be set.
         */
        void mcPool(McPool mcPool);
}
