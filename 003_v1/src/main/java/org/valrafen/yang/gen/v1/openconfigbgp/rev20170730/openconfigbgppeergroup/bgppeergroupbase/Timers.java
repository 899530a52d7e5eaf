package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase;

import org.valrafen.yang.model.Augmentable;

/**
* Timers related to a BGP peer-group.
 */
public interface Timers
        extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.timers.Config
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.timers.Config config();

    /**
     * Returns the value of state.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.timers.State
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.timers.State state();




    /**
     * Sets leaf value to config.
     *
     * @param config of the configuration.
     */
    void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.timers.Config config);

    /**
     * Sets leaf value to state.
     *
     * @param state of the configuration.
     */
    void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.timers.State state);

}
