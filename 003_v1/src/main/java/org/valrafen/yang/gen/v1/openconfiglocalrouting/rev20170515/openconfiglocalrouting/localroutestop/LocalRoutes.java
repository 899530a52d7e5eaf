package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localroutestop;

import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localaggregatetop.LocalAggregates;
import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localroutestop.localroutes.Config;
import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localroutestop.localroutes.State;
import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.StaticRoutes;
import org.valrafen.yang.model.Augmentable;

/**
 * Top-level for the operational state of locally defined routes.
 */
public interface LocalRoutes
        extends
        Augmentable {

    /**
     * Returns the value of config, which is non-leaf node.
     *
     * @return value of config.
     */
    Config config();

    /**
     * Returns the value of state, which is non-leaf node.
     *
     * @return value of state.
     */
    State state();

    /**
     * Returns the value of localAggregates, which is non-leaf node.
     *
     * @return value of localAggregates.
     */
    LocalAggregates localAggregates();

    /**
     * Returns the value of staticRoutes, which is non-leaf node.
     *
     * @return value of staticRoutes.
     */
    StaticRoutes staticRoutes();

    /**
     * Sets the value of config, which is non-leaf node.
     *
     * @param config to be set.
     */
    void config(Config config);

    /**
     * Sets the value of state, which is non-leaf node.
     *
     * @param state to be set.
     */
    void state(State state);

    /**
     * Sets the value of localAggregates, which is non-leaf node.
     *
     * @param localAggregates to be set.
     */
    void localAggregates(LocalAggregates localAggregates);

    /**
     * Sets the value of staticRoutes, which is non-leaf node.
     *
     * @param staticRoutes to be set.
     */
    void staticRoutes(StaticRoutes staticRoutes);

}
