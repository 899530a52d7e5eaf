package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.unlockinput.Target;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the input for unlock RPC.
 */
@SuppressWarnings("unused")
public interface UnlockInput
        extends Augmentable {

    /**
     * Returns the target of unlockInput.
     *
     * @return target of unlockInput
     */
    Target target();

    /**
     * Sets the target of unlockInput.
     *
     * @param target value to be assigned to target
     */
    void target(Target target);

}
