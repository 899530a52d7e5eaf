package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.asbrnexthopoptions;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.asbrnexthopoptions.nexthopoptions.Config;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.asbrnexthopoptions.nexthopoptions.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of DataNode for
 * the YANG module ietf-bgp-l3vpn.
 */
public interface NexthopOptions extends Augmentable {

    /**
     * Returns nexthopoptions_config,  which is auto generated from ietf-bgp-l3vpn.
     *
     * @return nexthopoptions_config.
     */

    Config config();

    /**
     * Returns nexthopoptions_state,  which is auto generated from ietf-bgp-l3vpn.
     *
     * @return nexthopoptions_state.
     */

    State state();


    /**
     * Sets the value for nexthopoptions_config,  which is auto generated from ietf-bgp-l3vpn.
     *
     * @param config for nexthopoptions_config.
     */
    void config(Config config);

    /**
     * Sets the value for nexthopoptions_state,  which is auto generated from ietf-bgp-l3vpn.
     *
     * @param state for nexthopoptions_state.
     */
    void state(State state);

}
