package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.IgpLdpSync;
import org.valrafen.yang.model.Augmentable;

/**
 * Support for extensions to the OSPF protocol to support MPLS/TE.
 */
public interface Mpls extends Augmentable {

    /**
     * Get child object of type Config.
     *
     * @return value Config object
     */

    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.Config config();

    /**
     * Get child object of type State.
     *
     * @return value State object
     */

    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.State state();

    /**
     * Get child object of type IgpLdpSync.
     *
     * @return value IgpLdpSync object
     */

    IgpLdpSync igpLdpSync();

    /**
     * Set child object of type Config.
     *
     * @param config Config object
     */

    void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.Config config);

    /**
     * Set child object of type State.
     *
     * @param state State object
     */

    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.State state);

    /**
     * Set child object of type IgpLdpSync.
     *
     * @param igpLdpSync IgpLdpSync object
     */

    void igpLdpSync(IgpLdpSync igpLdpSync);

}
