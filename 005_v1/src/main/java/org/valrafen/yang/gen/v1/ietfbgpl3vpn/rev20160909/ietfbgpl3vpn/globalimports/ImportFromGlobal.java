package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.globalimports;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.globalimports.importfromglobal.Config;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.globalimports.importfromglobal.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Model class representing complex type for import-from-global.
 */
public interface ImportFromGlobal extends Augmentable {

    /**
     * Gets import-from-global-config.
     *
     * @return Config
     */
    Config config();

    /**
     * Gets import-from-global-state.
     *
     * @return State
     */
    State state();

    /**
     * Sets import-from-global-config.
     *
     * @param config import-from-global-config.
     */
    void config(Config config);

    /**
     * Sets import-from-global-state.
     *
     * @param state import-from-global-state.
     */
    void state(State state);

}
