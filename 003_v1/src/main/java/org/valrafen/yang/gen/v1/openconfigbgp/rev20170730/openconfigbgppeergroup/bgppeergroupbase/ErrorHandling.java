package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase;

import org.valrafen.yang.model.Augmentable;

/**
* Abstraction of an entity which provides information about how to handle
 * erroneous BGP update messages.
 */
public interface ErrorHandling
        extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.errorhandling.Config
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.errorhandling.Config config();

    /**
     * Returns the value of state.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.errorhandling.State
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.errorhandling.State state();




    /**
     * Sets leaf value to config.
     *
     * @param config of the configuration.
     */
    void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.errorhandling.Config config);

    /**
     * Sets leaf value to state.
     *
     * @param state of the configuration.
     */
    void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.errorhandling.State state);

}
