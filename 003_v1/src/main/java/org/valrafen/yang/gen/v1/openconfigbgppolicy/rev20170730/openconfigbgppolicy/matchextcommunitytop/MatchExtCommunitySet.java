package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchextcommunitytop;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchextcommunitytop.matchextcommunityset.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchextcommunitytop.matchextcommunityset.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents a reference to a defined extended community set.
 */
public interface MatchExtCommunitySet
        extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return Config
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return State
     */
    State state();

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    void state(State state);

}
