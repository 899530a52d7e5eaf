package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput.target.ConfigTarget;
import org.valrafen.yang.model.Augmentable;

/**
 * Target of the "lock" operation.
 *
 */
public interface Target
        extends Augmentable {

    /**
     * Returns configTarget.
     *
     * @return configTarget
     */
    ConfigTarget configTarget();

    /**
     * Sets configTarget.
     *
     * @param configTarget configTarget
     */
    void configTarget(ConfigTarget configTarget);

}
