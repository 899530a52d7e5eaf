package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.source.ConfigSource;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides services of Source.
 */
public interface Source extends Augmentable {
    /**
     * Returns the substitute for the source <config>
     * element subtree.
     *
     * @return value of configSource
     */
    ConfigSource configSource();

    /**
     * Sets the substitute for the source <config>
     * element subtree.
     *
     * @param configSource substitute for the source <config>
     */
    void configSource(ConfigSource configSource);
}
