package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.linesecondaryin.Config;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.linesecondaryin.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of lineSecondaryIn.
 */
public interface LineSecondaryIn
        extends Augmentable {
    /**
     * Getter for Provide configuration data for lineSecondaryIn ports.
     *
     * @return lineSecondaryIn config
     */
    Config config();

    /**
     * Getter for Provide state data for lineSecondaryIn ports.
     *
     * @return lineSecondaryIn state
     */
    State state();

    /**
     * Setter for Provide configuration data for lineSecondaryIn ports.
     *
     * @param config lineSecondaryIn config
     */
    void config(Config config);

    /**
     * Setter for Provide state data for lineSecondaryIn ports.
     *
     * @param state lineSecondaryIn state
     */
    void state(State state);
}
