package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityinlinetop;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityinlinetop.inline.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityinlinetop.inline.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface representing the YANG container inline.
 * based on the module openconfig-bgp-policy, revision 2017-07-30.
 */
public interface Inline
        extends Augmentable {

    /**
     * Returns the value of Config, which is having base type container.
     *
     * @return value of config
     */
     Config config();

    /**
     * Returns the value of State, which is having base type container.
     *
     * @return value of state
     */
     State state();

    /**
     * Sets the config leaf.
     *
     * @param config leaf to be set
     */
     void config(Config config);

    /**
     * Sets the state leaf.
     *
     * @param state leaf to be set
     */
     void state(State state);

}
