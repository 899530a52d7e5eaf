package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityactiontop;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityactiontop.setextcommunity.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityactiontop.setextcommunity.State;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityinlinetop.Inline;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityreferencetop.Reference;
import org.valrafen.yang.model.Augmentable;

/**
 * A caller reads each child as null until it has been set, and each setter replaces whatever value
 * came before.
 */
public interface SetExtCommunity extends Augmentable {

    /**
     * Returns the config.
     *
     * @return Config
     */
    Config config();

    /**
     * Returns the state.
     *
     * @return State
     */
    State state();

    /**
     * Returns the inline.
     *
     * @return Inline
     */
    Inline inline();

    /**
     * Returns the reference.
     *
     * @return Reference
     */
    Reference reference();

    /**
     * Sets the config to this SetExtCommunity.
     *
     * @param config set community action config
     */
    void config(Config config);

    /**
     * Sets the state to this SetExtCommunity.
     *
     * @param state set community action state
     */
    void state(State state);

    /**
     * Sets the inline to this SetExtCommunity.
     *
     * @param inline inline set community action
     */
    void inline(Inline inline);

    /**
     * Sets the reference to this SetExtCommunity.
     *
     * @param reference reference set community action
     */
    void reference(Reference reference);
}
