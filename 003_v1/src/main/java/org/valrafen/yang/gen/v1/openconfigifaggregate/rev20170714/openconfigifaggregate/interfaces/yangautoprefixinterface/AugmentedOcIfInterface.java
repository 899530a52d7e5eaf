package org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.interfaces.yangautoprefixinterface;

import org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.aggregationlogicaltop.Aggregation;

/**
 * Abstraction of an entity which provides access to YANG configuration
 * and operational state data.
 *
 * The values for equivalent "config" and "state" containers are expected to
 * be the same, with the "state" values representing operational values.
 *
 * Where there are differences between values in the config container
 * (C) and state (O) - this is represented through separate config and state
 * subtrees with the nodes in each being an exact match for the corresponding
 * paths in the other, or subtree short-cuts used.
 */
public interface AugmentedOcIfInterface {
    /**
     * Gets aggregation, which is YANG container.
     *
     * @return YANG container aggregation
     */
    Aggregation aggregation();

    /**
     * Sets aggregation, which is YANG container.
     *
     * @param aggregation YANG container
     */
    void aggregation(Aggregation aggregation);
}
