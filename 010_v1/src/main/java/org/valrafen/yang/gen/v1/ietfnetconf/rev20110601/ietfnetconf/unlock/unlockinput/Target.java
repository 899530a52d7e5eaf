package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.unlockinput;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.unlockinput.target.ConfigTarget;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the target of unlock RPC input.
 */
@SuppressWarnings("unused")
public interface Target
        extends Augmentable {

    /**
     * Returns the value of configTarget.
     *
     * @return value of configTarget
     */
    ConfigTarget configTarget();

    /**
     * Sets the value of configTarget.
     *
     * @param configTarget value to be assigned to configTarget
     */
    void configTarget(ConfigTarget configTarget);

}
