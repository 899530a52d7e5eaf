package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.vpnpfxlimit;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.vpnpfxlimit.vpnprefixlimit.Config;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.vpnpfxlimit.vpnprefixlimit.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of prefix limit.
 */
public interface VpnPrefixLimit
        extends Augmentable {

    /**
     * Get the adminstrative setting of maximum-prefix.
     *
     * @return config
     */
    Config config();

    /**
     * Get operational state information on the number of prefixes received
     * from the neighbor.
     *
     * @return state
     */
    State state();

    /**
     * Set the adminstrative setting of maximum-prefix.
     *
     * @param config the value to be set
     */
    void config(Config config);

    /**
     * Set operational state information on the number of prefixes received
     * from the neighbor.
     *
     * @param state the value to be set
     */
    void state(State state);

}
