package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathprependtop;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathprependtop.setaspathprepend.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathprependtop.setaspathprepend.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for openconfig-bgp-policy:set-as-path-prepend.
 */
public interface SetAsPathPrepend extends Augmentable {
    /**
     * Gets openconfig-bgp-policy:set-as-path-prepend.config.
     *
     * @return config
     */
    Config config();

    /**
     * Gets openconfig-bgp-policy:set-as-path-prepend.state.
     *
     * @return state
     */
    State state();

    /**
     * Sets openconfig-bgp-policy:set-as-path-prepend.config.
     *
     * @param config for config
     */
    void config(Config config);

    /**
     * Sets openconfig-bgp-policy:set-as-path-prepend.state.
     *
     * @param state for state
     */
    void state(State state);
}
