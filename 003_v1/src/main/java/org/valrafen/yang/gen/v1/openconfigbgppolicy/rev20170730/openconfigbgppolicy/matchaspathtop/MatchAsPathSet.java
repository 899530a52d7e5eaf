package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchaspathtop;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchaspathtop.matchaspathset.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchaspathtop.matchaspathset.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of MatchAsPathSet.
 */
public interface MatchAsPathSet extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.
     * matchaspathtop.matchaspathset.Config
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.
     * matchaspathtop.matchaspathset.State
     */
    State state();

    /**
     * Sets the value for config.
     *
     * @param config (org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.
     *               matchaspathtop.matchaspathset.Config)
     */
    void config(Config config);

    /**
     * Sets the value for state.
     *
     * @param state (org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.
     *              matchaspathtop.matchaspathset.State)
     */
    void state(State state);
}
