package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localroutestop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localaggregatetop.LocalAggregates;
import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localroutestop.localroutes.Config;
import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localroutestop.localroutes.State;
import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.StaticRoutes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of LocalRoutes for class path :
 * /ocl-rt:local-routes As per YANG model. Top-level for the operational state
 * of locally defined routes.
 */
public class DefaultLocalRoutes extends InnerModelObject implements LocalRoutes {


    /**
     * Configuration data for local routes.
     */
    protected Config config;

    /**
     * Operational state data for local routes.
     */
    protected State state;

    /**
     * Locally defined aggregate routes.
     */
    protected LocalAggregates localAggregates;

    /**
     * Locally configured static routes.
     */
    protected StaticRoutes staticRoutes;

    /**
     * Returns the value of config, which is non-leaf node.
     *
     * @return value of config.
     */
    @Override
    public Config config() {
        // Returns null until config(Config) is called, since no child container is created by
        // default.
        return config;
    }

    /**
     * Returns the value of state, which is non-leaf node.
     *
     * @return value of state.
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the value of localAggregates, which is non-leaf node.
     *
     * @return value of localAggregates.
     */
    @Override
    public LocalAggregates localAggregates() {
        return localAggregates;
    }

    /**
     * Returns the value of staticRoutes, which is non-leaf node.
     *
     * @return value of staticRoutes.
     */
    @Override
    public StaticRoutes staticRoutes() {
        return staticRoutes;
    }

    /**
     * Sets the value of config, which is non-leaf node.
     *
     * @param config to be set.
     */
    @Override
    public void config(Config config) {
        // The reference is kept as given, not copied, so later changes to the object show through
        // here. Null is accepted and clears the child.
        this.config = config;
    }

    /**
     * Sets the value of state, which is non-leaf node.
     *
     * @param state to be set.
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the value of localAggregates, which is non-leaf node.
     *
     * @param localAggregates to be set.
     */
    @Override
    public void localAggregates(LocalAggregates localAggregates) {
        this.localAggregates = localAggregates;
    }

    /**
     * Sets the value of staticRoutes, which is non-leaf node.
     *
     * @param staticRoutes to be set.
     */
    @Override
    public void staticRoutes(StaticRoutes staticRoutes) {
        this.staticRoutes = staticRoutes;
    }

    /**
     * The hash covers all four children and recurses into their own hashCode, so it reflects the
     * whole subtree.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config, state, localAggregates, staticRoutes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the four children by value, each through its own equals. The augmentations held
        // by the superclass are not compared.
        if (obj instanceof DefaultLocalRoutes) {
            DefaultLocalRoutes other = (DefaultLocalRoutes) obj;
            return Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.localAggregates, other.localAggregates) &&
                    Objects.deepEquals(this.staticRoutes, other.staticRoutes);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints each child through its own toString, so printing this object prints the whole
        // nested tree. A child that was never set prints as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("localAggregates=" + localAggregates)
                .add("staticRoutes=" + staticRoutes)
                .toString();
    }

}
