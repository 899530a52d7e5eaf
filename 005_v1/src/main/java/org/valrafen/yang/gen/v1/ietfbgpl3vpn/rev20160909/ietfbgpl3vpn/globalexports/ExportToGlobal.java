package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.globalexports;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.globalexports.exporttoglobal.Config;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.globalexports.exporttoglobal.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Model class representing complex type for export-to-global.
 */
public interface ExportToGlobal extends Augmentable {

    /**
     * Gets export-to-global-config.
     *
     * @return Config
     */
    Config config();

    /**
     * Gets export-to-global-state.
     *
     * @return State
     */
    State state();

    /**
     * Sets export-to-global-config.
     *
     * @param config export-to-global-config.
     */
    void config(Config config);

    /**
     * Sets export-to-global-state.
     *
     * @param state export-to-global-state.
     */
    void state(State state);

}
