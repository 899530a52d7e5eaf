package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.prefixlimit.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.prefixlimit.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters for prefix-limit for the AFI-SAFI.
 */
public interface PrefixLimit extends Augmentable {
    /**
     * Returns prefix limit config configuration parameters. 
     * Configuration parameters for the prefix limit for the
     * current AFI-SAFI.
     *
     * @return the value of prefix limit config.
     */
    public Config config();
    /**
     * Returns prefix limit state state parameters. 
     * State parameters for the prefix limit for the
     * current AFI-SAFI.
     *
     * @return the value of prefix limit state.
     */
    public State state();
    /**
     * Sets prefix limit config configuration parameters.
     * Configuration parameters for the prefix limit for the
     * current AFI-SAFI.
     *
     * @param child the value to be set
     */
    public void config(Config child);
    /**
     * Sets prefix limit state state parameters.
     * State parameters for the prefix limit for the
     * current AFI-SAFI.
     *
     * @param child the value to be set
     */
    public void state(State child);
}
