package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachannelsourceporttop;

import org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachannelsourceporttop.source.Config;
import org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachannelsourceporttop.source.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the source port of the monitored channels.
 */
public interface Source
        extends Augmentable {

    /**
     * Returns the configuration parameters for the source port.
     *
     * @return the configuration parameters for the source port
     */
    Config config();

    /**
     * Returns the operational state parameters for the source port.
     *
     * @return the operational state parameters for the source port
     */
    State state();

    /**
     * Updates the configuration parameters for the source port.
     *
     * @param config the configuration parameters for the source port
     */
    void config(Config config);

    /**
     * Updates the operational state parameters for the source port.
     *
     * @param state the operational state parameters for the source port
     */
    void state(State state);

}
