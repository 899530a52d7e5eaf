package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.context;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.context.augmentedtapicommoncontext.ConnectivityContext;

/**
 * Generated interface for augment child attribute
 * ConnectivityContext.
 */
public interface AugmentedTapiCommonContext {
    /**
     * Get the augmented child attribute ConnectivityContext.
     *
     * @return connectivityContext.
     */
    ConnectivityContext connectivityContext();

    /**
     * Set the augmented child attribute ConnectivityContext.
     *
     * @param ch_connectivityContext to be set
     */
    void connectivityContext(ConnectivityContext ch_connectivityContext);
}
