package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.lspbit;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.lspbit.attachedbit.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.lspbit.attachedbit.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Container grouping the attached-bit config and state. Either one may be absent until it is
 * assigned.
 */
public interface AttachedBit extends Augmentable {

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
}
