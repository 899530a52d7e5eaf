package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpactionstop;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathprependtop.SetAsPathPrepend;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpactionstop.bgpactions.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpactionstop.bgpactions.State;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactiontop.SetCommunity;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityactiontop.SetExtCommunity;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container bgp-actions.
 * The mapping entity is {@link org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpactionstop.bgpactions}.
 *
 */
public interface BgpActions
    extends Augmentable {

    /**
     * Returns the attribute config.
     *
     * @return Config config
     */
    Config config();

    /**
     * Returns the attribute state.
     *
     * @return State state
     */
    State state();

    /**
     * Returns the attribute setAsPathPrepend.
     *
     * @return SetAsPathPrepend setAsPathPrepend
     */
    SetAsPathPrepend setAsPathPrepend();

    /**
     * Returns the attribute setCommunity.
     *
     * @return SetCommunity setCommunity
     */
    SetCommunity setCommunity();

    /**
     * Returns the attribute setExtCommunity.
     *
     * @return SetExtCommunity setExtCommunity
     */
    SetExtCommunity setExtCommunity();

    /**
     * Sets the value of config.
     * @param config config to be set
     */
    void config(Config config);

    /**
     * Sets the value of state.
     * @param state state to be set
     */
    void state(State state);

    /**
     * Sets the value of setAsPathPrepend.
     * @param setAsPathPrepend setAsPathPrepend to be set
     */
    void setAsPathPrepend(SetAsPathPrepend setAsPathPrepend);

    /**
     * Sets the value of setCommunity.
     * @param setCommunity setCommunity to be set
     */
    void setCommunity(SetCommunity setCommunity);

    /**
     * Sets the value of setExtCommunity.
     * @param setExtCommunity setExtCommunity to be set
     */
    void setExtCommunity(SetExtCommunity setExtCommunity);

}
