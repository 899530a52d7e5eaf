package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.deleteconfig.deleteconfiginput;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.deleteconfig.deleteconfiginput.target.ConfigTarget;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the target container.
 */
public interface Target extends Augmentable {

    /**
     * Gets config target.
     *
     * @return config target
     */
    ConfigTarget configTarget();

    /**
     * Sets config target.
     *
     * @param configTarget config target
     */
    void configTarget(ConfigTarget configTarget);

}
