package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.target.ConfigTarget;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information on target.
 */
public interface Target extends Augmentable {

    /**
     * Returns the value of config target.
     *
     * @return value of config target.
     */
    ConfigTarget configTarget();

    /**
     * Sets the value of config target.
     *
     * @param configTarget value to be assigned.
     */
    void configTarget(ConfigTarget configTarget);
}
