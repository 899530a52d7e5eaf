package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths;

import org.valrafen.yang.model.Augmentable;

/**
 * Datastructure representing  ebgp container.
 * Multipath configuration for routes with an external (eBGP) source.
 */
public interface Ebgp extends Augmentable {
    /**
     * Returns the config.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ebgp.Config
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ebgp.Config config();



    /**
     * Returns the state.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ebgp.State
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ebgp.State state();



    /**
     * Sets the config.
     * @param config config
     */
    void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ebgp.Config config);



    /**
     * Sets the state.
     * @param state state
     */
    void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ebgp.State state);
}
