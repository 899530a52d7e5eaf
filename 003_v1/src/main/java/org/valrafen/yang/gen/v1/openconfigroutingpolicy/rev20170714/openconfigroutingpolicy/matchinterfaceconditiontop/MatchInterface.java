package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.matchinterfaceconditiontop;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.matchinterfaceconditiontop.matchinterface.Config;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.matchinterfaceconditiontop.matchinterface.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Condition to check the interface that the route was received from.
 */
public interface MatchInterface
    extends Augmentable {

    /**
     * Returns the configuration data for interface conditions.
     *
     * @return configuration to match routes on their interface.
     */
    Config config();

    /**
     * Returns the operational state data for interface conditions.
     *
     * @return operational state to match routes on their interface.
     */
    State state();

    /**
     * Sets the configuration data for interface conditions.
     *
     * @param config configuration to match routes on their interface.
     */
    void config(Config config);

    /**
     * Sets the operational state data for interface conditions.
     *
     * @param state operational state to match routes on their interface.
     */
    void state(State state);

}
