package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupaddpaths;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupaddpaths.addpaths.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupaddpaths.addpaths.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Parameters relating to the advertisement and receipt of multiple paths
 * for a single NLRI (add-paths).
 */
public interface AddPaths extends Augmentable {
    /**
     * Returns configuration parameters relating to ADD_PATHS.
     *
     * @return value of config
     */
    public Config config();

    /**
     * Returns state information for the ADD_PATHS setting for the
     * neighbor / group.
     *
     * @return value of state
     */
    public State state();

    /**
     * Sets configuration parameters relating to ADD_PATHS.
     *
     * @param config value to be assigned to config
     */
    public void config(Config config);

    /**
     * Sets state information for the ADD_PATHS setting for the
     * neighbor / group.
     *
     * @param state value to be assigned to state
     */
    public void state(State state);
}
