package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop;

import org.valrafen.yang.model.Augmentable;

/**
 * Optical channel entry.
 */
public interface OpticalChannel extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop.
        opticalchannel.Config config();

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop.
        opticalchannel.State state();

    /**
     * Assigns the config leaf.
     *
     * @param config to be assigned
     */
    void config(org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.
            terminalopticalchanneltop.opticalchannel.Config config);

    /**
     * Assigns the state leaf.
     *
     * @param state to be assigned
     */
    void state(org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.
            terminalopticalchanneltop.opticalchannel.State state);

}
