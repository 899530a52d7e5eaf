package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.lineprimaryin.Config;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.lineprimaryin.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of linePrimaryIn.
 */
public interface LinePrimaryIn
        extends Augmentable {
    /**
     * Getter for Provide configuration data for linePrimaryIn ports.
     *
     * @return linePrimaryIn config
     */
    Config config();

    /**
     * Getter for Provide state data for linePrimaryIn ports.
     *
     * @return linePrimaryIn state
     */
    State state();

    /**
     * Setter for Provide configuration data for linePrimaryIn ports.
     *
     * @param config linePrimaryIn config
     */
    void config(Config config);

    /**
     * Setter for Provide state data for linePrimaryIn ports.
     *
     * @param state linePrimaryIn state
     */
    void state(State state);
}
