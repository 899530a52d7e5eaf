package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacptop;

import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacptop.lacp.Config;
import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacptop.lacp.State;
import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacpinterfacestop.Interfaces;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for Lacp.
 */
public interface Lacp extends Augmentable {

    /**
     * Gets config. getter for config
     *
     * @return config
     */
    Config config();

    /**
     * Gets state. getter for state
     *
     * @return state
     */
    State state();

    /**
     * Gets interfaces. getter for interfaces
     *
     * @return interfaces
     */
    Interfaces interfaces();

    /**
     * Sets config. setter for config
     *
     * @param config config
     */
    void config(Config config);

    /**
     * Sets state. setter for state
     *
     * @param state state
     */
    void state(State state);

    /**
     * Sets interfaces. setter for interfaces
     *
     * @param interfaces interfaces
     */
    void interfaces(Interfaces interfaces);
}
