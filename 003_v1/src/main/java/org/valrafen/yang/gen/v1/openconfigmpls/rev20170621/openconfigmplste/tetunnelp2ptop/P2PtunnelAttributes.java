package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelp2ptop;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.P2PprimaryPath;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2psecondarypathstop.P2PsecondaryPaths;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration and state parameters relating to an
 * MPLS P2P TE tunnel.
 */
public interface P2PtunnelAttributes extends Augmentable {

    /**
     * Configuration parameters relating to the tunnel.
     *
     * @return config
     */
    org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste
            .tetunnelp2ptop.p2ptunnelattributes.Config config();

    /**
     * State information relative to the tunnel.
     *
     * @return state value
     */
    org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste
            .tetunnelp2ptop.p2ptunnelattributes.State state();

    /**
     * The default path to be used for a TE tunnel.
     *
     * @return p2pPrimaryPath value
     */
    P2PprimaryPath p2PprimaryPath();

    /**
     * A list of secondary (failover) paths for the tunnel.
     *
     * @return p2PsecondaryPaths
     */
    P2PsecondaryPaths p2PsecondaryPaths();

    /**
     * Sets config.
     *
     * @param config to be set
     */
    void config(org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste
                        .tetunnelp2ptop.p2ptunnelattributes.Config config);

    /**
     * Sets state.
     *
     * @param state to be set
     */
    void state(org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste
                       .tetunnelp2ptop.p2ptunnelattributes.State state);

    /**
     * Sets p2pPrimaryPath.
     *
     * @param p2pPrimaryPath to be set
     */
    void p2PprimaryPath(P2PprimaryPath p2pPrimaryPath);

    /**
     * Sets p2PsecondaryPaths.
     *
     * @param p2PsecondaryPaths to be set
     */
    void p2PsecondaryPaths(P2PsecondaryPaths p2PsecondaryPaths);
}
