package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase;

import org.valrafen.yang.model.Augmentable;

/**
* Transport session parameters for the peer-group.
 */
public interface Transport
        extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.transport.Config
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.transport.Config config();

    /**
     * Returns the value of state.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.transport.State
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.transport.State state();




    /**
     * Sets leaf value to config.
     *
     * @param config of the configuration.
     */
    void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.transport.Config config);

    /**
     * Sets leaf value to state.
     *
     * @param state of the configuration.
     */
    void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.transport.State state);

}
