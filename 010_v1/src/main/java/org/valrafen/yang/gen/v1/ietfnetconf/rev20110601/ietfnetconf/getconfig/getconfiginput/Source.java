package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.getconfiginput;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.getconfiginput.source.ConfigSource;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about source.
 */
public interface Source
    extends Augmentable {

    /**
     * Holds the one selected case of the choice, or null when none is chosen.
     */
    ConfigSource configSource();

    void configSource(ConfigSource configSource);
}
