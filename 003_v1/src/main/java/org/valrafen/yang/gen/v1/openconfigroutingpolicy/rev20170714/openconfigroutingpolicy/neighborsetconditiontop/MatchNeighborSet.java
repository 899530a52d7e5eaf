package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsetconditiontop;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsetconditiontop.matchneighborset.Config;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsetconditiontop.matchneighborset.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface to provide getter/setter
 * for child/leaf under container.
 */
public interface MatchNeighborSet extends Augmentable {

    /**
     * Returns config object with getter/setter methods for leaf under.
     * the container.
     *
     * @return config object
     */
    public Config config();

    /**
     * Returns state object with getter methods for leaf under.
     * the container.
     *
     * @return state object
     */
    public State state();

    /**
     * Sets child of type Config.
     *
     * @param child child to be set
     */
    public void config(Config child);

    /**
     * Sets child of type State.
     *
     * @param child child to be set
     */
    public void state(State child);

}
