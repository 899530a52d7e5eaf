package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitycounttop;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitycounttop.communitycount.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitycounttop.communitycount.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface class for grouping statement.
 * community-count.
 *
 */
public interface CommunityCount extends Augmentable {

    /**
     * Return value of config.
     *
     * @return value of config
     */
    Config config();

    /**
     * Return value of state.
     *
     * @return value of state
     */
    State state();

    /**
     * Sets value to config.
     *
     * @param config to be set
     */
    void config(Config config);

    /**
     * Sets value to state.
     *
     * @param state to be set
     */
    void state(State state);
}
