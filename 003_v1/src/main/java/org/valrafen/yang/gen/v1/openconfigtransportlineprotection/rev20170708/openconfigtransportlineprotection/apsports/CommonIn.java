package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.commonin.Config;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.commonin.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of commonIn.
 */
public interface CommonIn
        extends Augmentable {
    /**
     * Getter for Provide configuration data for commonIn ports.
     *
     * @return commonIn config
     */
    Config config();

    /**
     * Getter for Provide state data for commonIn ports.
     *
     * @return commonIn state
     */
    State state();

    /**
     * Setter for Provide configuration data for commonIn ports.
     *
     * @param config commonIn config
     */
    void config(Config config);

    /**
     * Setter for Provide state data for commonIn ports.
     *
     * @param state commonIn state
     */
    void state(State state);
}
