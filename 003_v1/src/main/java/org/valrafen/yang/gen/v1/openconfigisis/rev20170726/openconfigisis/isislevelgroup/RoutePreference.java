package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration of route preference parameters for IS-IS.
 */
public interface RoutePreference extends Augmentable {

    /**
     * Returns the configuration parameters for route preference for IS IS.
     *
     * @return value of config
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.routepreference.Config config();

    /**
     * Returns the operational state parameterst for route preference for IS IS.
     *
     * @return value of state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.routepreference.State state();

    /**
     * Sets the configuration parameters for route preference for IS IS.
     *
     * @param config the value to be set
     */
    void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.routepreference.Config config);

    /**
     * Sets the operation state parameters for route preference for IS IS.
     *
     * @param state the value to be set
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.routepreference.State state);
}
