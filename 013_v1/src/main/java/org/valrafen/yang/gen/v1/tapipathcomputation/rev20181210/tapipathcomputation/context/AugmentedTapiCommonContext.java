package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.context;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.context.augmentedtapicommoncontext.PathComputationContext;

/**
 * Adds a path-computation-context member to a context object; it holds a single value and has no
 * leaf flags.
 */
public interface AugmentedTapiCommonContext {

    /**
     * Returns the value of path-computation-context.
     *
     * @return path-computation-context
     */
    PathComputationContext pathComputationContext();

    /**
     * Sets the value of path-computation-context.
     *
     * @param pathComputationContext path-computation-context to be set
     */
    void pathComputationContext(PathComputationContext pathComputationContext);
}
