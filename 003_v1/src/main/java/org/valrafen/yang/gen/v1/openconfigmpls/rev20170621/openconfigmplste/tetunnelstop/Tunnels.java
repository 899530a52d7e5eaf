package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop.tunnels.Tunnel;
import org.valrafen.yang.model.Augmentable;

/**
 * Tunnel definitions.
 */
public interface Tunnels
        extends Augmentable {

    /**
     * Returns the list of Tunnel.
     *
     * @return List of Tunnel
     */
    List<Tunnel> tunnel();

    /**
     * Sets the list of Tunnel.
     *
     * @param tunnel List of Tunnel
     */
    void tunnel(List<Tunnel> tunnel);

    /**
     * Add the entries into list of Tunnel.
     *
     * @param tunnel Tunnel
     */
    void addToTunnel(Tunnel tunnel);

}
