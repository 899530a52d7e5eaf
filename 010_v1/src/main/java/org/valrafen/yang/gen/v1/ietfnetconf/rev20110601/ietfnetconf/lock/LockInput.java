package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput.Target;
import org.valrafen.yang.model.Augmentable;

/**
 * Input parameter for the "lock" operation.
 */
public interface LockInput
        extends Augmentable {

    /**
     * Returns target.
     *
     * @return target
     */
    Target target();

    /**
     * Sets target.
     *
     * @param target target
     */
    void target(Target target);

}
