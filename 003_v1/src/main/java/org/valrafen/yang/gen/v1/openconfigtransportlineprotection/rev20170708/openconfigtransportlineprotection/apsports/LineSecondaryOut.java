package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.linesecondaryout.Config;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.linesecondaryout.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of lineSecondaryOut.
 */
public interface LineSecondaryOut
        extends Augmentable {
    /**
     * Getter for Provide configuration data for lineSecondaryOut ports.
     *
     * @return lineSecondaryOut config
     */
    Config config();

    /**
     * Getter for Provide state data for lineSecondaryOut ports.
     *
     * @return lineSecondaryOut state
     */
    State state();

    /**
     * Setter for Provide configuration data for lineSecondaryOut ports.
     *
     * @param config lineSecondaryOut config
     */
    void config(Config config);

    /**
     * Setter for Provide state data for lineSecondaryOut ports.
     *
     * @param state lineSecondaryOut state
     */
    void state(State state);
}
