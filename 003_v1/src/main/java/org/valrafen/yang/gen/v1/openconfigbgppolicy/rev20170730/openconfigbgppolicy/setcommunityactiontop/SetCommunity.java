package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactiontop;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactiontop.setcommunity.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactiontop.setcommunity.State;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityinlinetop.Inline;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityreferencetop.Reference;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of action to set the community attributes of the route,
 * along with options to modify how the community is modified.
 */
public interface SetCommunity
    extends Augmentable {

    /**
     * Gets childs in the type is  encapsulated by the actions
     * container.
     *
     * @return binding object for config
     */
    Config config();

    /**
     * Gets child state
     *
     * @return binding object for state
     */
    State state();

    /**
     * Gets an inline list of community values which are to be
     * set by this action.
     *
     * @return binding object for inline
     */
    Inline inline();

    /**
     * Gets reference to a defined community-set.
     *
     * @return binding object for reference
     */
    Reference reference();

    /**
     * Sets childs in the type is  encapsulated by the actions
     * container.
     *
     * @param config binding object for config
     */
    void config(Config config);

    /**
     * Sets child state
     *
     * @param state binding object for state
     */
    void state(State state);

    /**
     * Sets an inline list of community values which are to be
     * set by this action.
     *
     * @param inline binding object for inline
     */
    void inline(Inline inline);

    /**
     * Sets reference to a defined community-set.
     *
     * @param reference binding object for reference
     */
    void reference(Reference reference);

}
