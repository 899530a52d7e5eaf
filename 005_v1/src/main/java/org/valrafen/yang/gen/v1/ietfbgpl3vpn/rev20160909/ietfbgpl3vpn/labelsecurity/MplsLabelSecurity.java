package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.labelsecurity;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.labelsecurity.mplslabelsecurity.Config;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.labelsecurity.mplslabelsecurity.State;
import org.valrafen.yang.model.Augmentable;

/**
 * MPLS label security configuration properties.
 */
public interface MplsLabelSecurity extends Augmentable {

    /**
     * Returns the value of config leaf.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of state leaf.
     *
     * @return value of state
     */
    State state();

    /**
     * Sets value to config leaf.
     *
     * @param config value to be set
     */
    void config(Config config);

    /**
     * Sets value to state leaf.
     *
     * @param state value to be set
     */
    void state(State state);

}
