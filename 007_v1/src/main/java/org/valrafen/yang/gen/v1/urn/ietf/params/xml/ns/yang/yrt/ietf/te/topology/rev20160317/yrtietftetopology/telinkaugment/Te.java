package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkaugment;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkaugment.te.Config;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkaugment.te.State;

/**
 * Abstraction of an entity which provides functionality of te, the TE augmentation of a link.
 */
public interface Te {

    /**
     * Returns the value of config.
     * Configuration data.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of state.
     * Operational state data.
     *
     * @return value of state
     */
    State state();

    /**
     * Updates the value of config.
     *
     * @param config value to be updated
     */
    void config(Config config);

    /**
     * Updates the value of state.
     *
     * @param state value to be updated
     */
    void state(State state);
}
