package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv6unicastgroup;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.PrefixLimit;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv4ipv6unicastcommon.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv4ipv6unicastcommon.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Container for the ipv6-unicast AFI/SAFI; the config and state types are the same ones
 * Ipv4Unicast uses.
 */
public interface Ipv6Unicast extends Augmentable {

    /**
     * Configuration parameters for common IPv4 and
     * IPv6 unicast AFI-SAFI options.
     *
     * @return config
     */
    Config config();

    /**
     * Configuration parameters for common IPv4 and
     * IPv6 unicast AFI-SAFI options.
     *
     * @param config the value to be set
     */
    void config(Config config);
    /**
     * State information for common IPv4 and IPv6
     * unicast AFI-SAFI options.
     *
     * @return state
     */
    State state();

    /**
     * State information for common IPv4 and IPv6
     * unicast AFI-SAFI options.
     *
     * @param state the value to be set
     */
    void state(State state);
    /**
     * Parameters related to the prefix list
     * for this AFI/SAFI.
     *
     * @return prefixLimit
     */
    PrefixLimit prefixLimit();

    /**
     * Parameters related to the prefix list
     * for this AFI/SAFI.
     *
     * @param prefixLimit the value to be set
     */
    void prefixLimit(PrefixLimit prefixLimit);


}
