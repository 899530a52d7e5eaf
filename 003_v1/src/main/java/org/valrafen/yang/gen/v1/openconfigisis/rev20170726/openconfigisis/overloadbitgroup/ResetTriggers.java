package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.resettriggers.ResetTrigger;
import org.valrafen.yang.model.Augmentable;

/**
 * Container of overload bit reset triggers.
 */
public interface ResetTriggers
        extends Augmentable {
    /**
     * Returns list of resetTrigger.
     *
     * @return list of resetTrigger
     */
    public List<ResetTrigger> resetTrigger();

    /**
     * Sets list of resetTrigger.
     *
     * @param resetTrigger list of resetTrigger
     */
    public void resetTrigger(List<ResetTrigger> resetTrigger);

    /**
     * Adds into list of resetTrigger.
     *
     * @param addTo to add
     */
    public void addToResetTrigger(ResetTrigger addTo);
}
