package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.commonoutput.Config;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.commonoutput.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of commonOutput.
 */
public interface CommonOutput
        extends Augmentable {
    /**
     * Getter for Provide configuration data for commonOutput ports.
     *
     * @return commonOutput config
     */
    Config config();

    /**
     * Getter for Provide state data for commonOutput ports.
     *
     * @return commonOutput state
     */
    State state();

    /**
     * Setter for Provide configuration data for commonOutput ports.
     *
     * @param config commonOutput config
     */
    void config(Config config);

    /**
     * Setter for Provide state data for commonOutput ports.
     *
     * @param state commonOutput state
     */
    void state(State state);
}
