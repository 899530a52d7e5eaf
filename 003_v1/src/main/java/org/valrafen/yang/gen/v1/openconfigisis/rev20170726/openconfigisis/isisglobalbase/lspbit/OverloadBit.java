package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.lspbit;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.ResetTriggers;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Container for the overload bit. Unlike AttachedBit, its Config and State types come from the
 * shared overloadbitgroup package. It also holds resetTriggers.
 */
public interface OverloadBit extends Augmentable {

    /**
     * Returns the attribute config.
     *
     * @return Config
     */
    public Config config();

    /**
     * Returns the attribute state.
     *
     * @return State
     */
    public State state();

    /**
     * Returns the attribute resetTriggers.
     *
     * @return ResetTriggers
     */
    public ResetTriggers resetTriggers();

    /**
     * Sets the attribute config.
     *
     * @param config attribute to be set
     */
    public void config(Config config);

    /**
     * Sets the attribute state.
     *
     * @param state attribute to be set
     */
    public void state(State state);

    /**
     * Sets the attribute resetTriggers.
     *
     * @param resetTriggers attribute to be set
     */
    public void resetTriggers(ResetTriggers resetTriggers);
}
