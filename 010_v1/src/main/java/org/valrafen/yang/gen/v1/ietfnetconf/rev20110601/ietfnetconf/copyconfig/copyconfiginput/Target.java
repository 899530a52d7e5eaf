package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.target.ConfigTarget;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides services of Target.
 */
public interface Target extends Augmentable {
    /**
     * Returns the substitute for the target <config>
     * element subtree.
     *
     * @return value of configTarget
     */
    ConfigTarget configTarget();

    /**
     * Sets the substitute for the target <config>
     * element subtree.
     *
     * @param configTarget substitute for the target <config>
     */
    void configTarget(ConfigTarget configTarget);
}
