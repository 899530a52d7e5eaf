package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfmatchconditions;

import org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfmatchconditions.ospfconditions.Config;
import org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfmatchconditions.ospfconditions.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Groups the config and state containers for the OSPF match conditions; both are set and read
 * whole, as containers rather than single leaves.
 */
public interface OspfConditions
    extends Augmentable {

    /**
     * Get the value of the config container.
     *
     * @return value of config
     */
    Config config();

    /**
     * Get the value of the state container.
     *
     * @return value of state
     */
    State state();

    /**
     * Set value of config container.
     *
     * @param config to be set
     */
    void config(Config config);

    /**
     * Set value of state container.
     *
     * @param state to be set
     */
    void state(State state);
}
