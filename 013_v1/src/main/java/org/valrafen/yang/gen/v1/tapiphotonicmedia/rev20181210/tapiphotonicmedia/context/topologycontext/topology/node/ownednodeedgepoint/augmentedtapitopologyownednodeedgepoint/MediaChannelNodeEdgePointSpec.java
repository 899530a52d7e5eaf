package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.augmentedtapitopologyownednodeedgepoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelnodeedgepointspec.McPool;
import org.valrafen.yang.model.Augmentable;

/**
 * Data model interface generated from YANG.
 *
 * Photonic medium context node edge point specification
 */
public interface MediaChannelNodeEdgePointSpec extends Augmentable {

    /**
     * Gets mcPool of augmentedtapitopologyownednodeedgepoint.
     *
     * @return value of mcPool
     */
    McPool mcPool();

    /**
     * Sets mcPool to augmentedtapitopologyownednodeedgepoint.
     *
     * @param mcPool value to be set
     */
    void mcPool(McPool mcPool);

}
