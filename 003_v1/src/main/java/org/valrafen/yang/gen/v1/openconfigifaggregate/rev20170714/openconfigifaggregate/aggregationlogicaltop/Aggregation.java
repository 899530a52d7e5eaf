package org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.aggregationlogicaltop;

import org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.aggregationlogicaltop.aggregation.Config;
import org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.aggregationlogicaltop.aggregation.State;
import org.valrafen.yang.model.Augmentable;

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
public interface Aggregation extends Augmentable {
    /**
     * Gets config, which is YANG container.
     *
     * @return YANG container config
     */
    Config config();

    /**
     * Gets state, which is YANG container.
     *
     * @return YANG container state
     */
    State state();

    /**
     * Sets config, which is YANG container.
     *
     * @param config YANG container
     */
    void config(Config config);

    /**
     * Sets state, which is YANG container.
     *
     * @param state YANG container
     */
    void state(State state);
}
