package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.context;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.context.augmentedtapicommoncontext.TopologyContext;

/**
 * Exposes one topology context value through a same-named getter and setter pair.
 */
public interface AugmentedTapiCommonContext {

    /**
     * Get topologyContext leaf.
     *
     * @return topologyContext
     */
    TopologyContext topologyContext();

    /**
     * Set topologyContext leaf.
     *
     * @param topologyContext to be set
     */
    void topologyContext(TopologyContext topologyContext);

}
