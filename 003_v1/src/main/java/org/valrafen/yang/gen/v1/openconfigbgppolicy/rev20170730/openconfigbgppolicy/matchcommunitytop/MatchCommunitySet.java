package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchcommunitytop;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchcommunitytop.matchcommunityset.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchcommunitytop.matchcommunityset.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of MatchCommunitySet.
 */
public interface MatchCommunitySet extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.
     *              matchcommunitytop.matchcommunityset.Config
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.
     *             matchcommunitytop.matchcommunityset.State
     */
    State state();

    /**
     * Sets the value for config.
     *
     * @param config (org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.
     *                   matchcommunitytop.matchcommunityset.Config)
     */
    void config(Config config);

    /**
     * Sets the value for state.
     *
     * @param state (org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.
     *                  matchcommunitytop.matchcommunityset.State)
     */
    void state(State state);
}
