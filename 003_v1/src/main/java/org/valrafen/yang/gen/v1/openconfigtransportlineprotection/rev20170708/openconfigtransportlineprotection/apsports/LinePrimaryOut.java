package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.lineprimaryout.Config;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.lineprimaryout.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of linePrimaryOut.
 */
public interface LinePrimaryOut
        extends Augmentable {
    /**
     * Getter for Provide configuration data for linePrimaryOut ports.
     *
     * @return linePrimaryOut config
     */
    Config config();

    /**
     * Getter for Provide state data for linePrimaryOut ports.
     *
     * @return linePrimaryOut state
     */
    State state();

    /**
     * Setter for Provide configuration data for linePrimaryOut ports.
     *
     * @param config linePrimaryOut config
     */
    void config(Config config);

    /**
     * Setter for Provide state data for linePrimaryOut ports.
     *
     * @param state linePrimaryOut state
     */
    void state(State state);
}
