package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpmstptop.Config;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpmstptop.MstInstances;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpmstptop.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Mstp.
 */
public interface Mstp
        extends Augmentable {

    /**
     * Returns the value of config leaf.
     *
     * @return config leaf value
     */
    Config config();

    /**
     * Returns the value of state leaf.
     *
     * @return state leaf value
     */
    State state();

    /**
     * Returns the value of mstInstances leaf.
     *
     * @return mstInstances leaf value
     */
    MstInstances mstInstances();

    /**
     * Sets the value for config leaf.
     *
     * @param config for leaf
     */
    public void config(Config config);

    /**
     * Sets the value for state leaf.
     *
     * @param state for leaf
     */
    public void state(State state);

    /**
     * Sets the value for mstInstances leaf.
     *
     * @param mstInstances for leaf
     */
    public void mstInstances(MstInstances mstInstances);
}
