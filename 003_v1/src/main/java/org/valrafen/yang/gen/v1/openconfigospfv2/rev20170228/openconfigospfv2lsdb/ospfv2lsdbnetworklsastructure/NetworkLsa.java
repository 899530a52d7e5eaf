package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnetworklsastructure;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnetworklsastructure.networklsa.State;
import org.valrafen.yang.model.Augmentable;

/**
 * OSPF network LSA.
 */
public interface NetworkLsa extends Augmentable {

    /**
     * Gets the value for state.
     * State parameters for OSPF network LSA.
     *
     * @return value for state
     */
    State state();

    /**
     * Set the value for state.
     * State parameters for OSPF network LSA.
     *
     * @param state value for state
     */
    void state(State state);

}
