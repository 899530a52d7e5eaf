package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.Ebgp;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.Ibgp;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Datastructure representing  use-multiple-paths container container.
 * This container is used for BGP multipath - i.e., installing multiple
 * parallel routes for the same prefix, for the purpose of multipath
 * load sharing.
 */
public interface UseMultiplePaths extends Augmentable {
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
     * Returns the ebgp.
     *
     * @return Ebgp
     */
    Ebgp ebgp();



    /**
     * Returns the ibgp.
     *
     * @return Ibgp
     */
    Ibgp ibgp();



    /**
     * Sets the config.
     * @param config config
     */
    void config(Config config);



    /**
     * Sets the state.
     * @param state state
     */
    void state(State state);



    /**
     * Sets the ebgp.
     * @param ebgp ebgp
     */
    void ebgp(Ebgp ebgp);



    /**
     * Sets the ibgp.
     * @param ibgp ibgp
     */
    void ibgp(Ibgp ibgp);
}
