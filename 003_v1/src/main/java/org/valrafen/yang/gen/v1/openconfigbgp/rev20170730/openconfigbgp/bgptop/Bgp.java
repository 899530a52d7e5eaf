package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.bgp.Global;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.bgp.Neighbors;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.bgp.PeerGroups;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface class for YANG node bgp.
 *
 * Bgp is the base interface for all the generated interfaces
 * against the YANG node.
 *
 */
public interface Bgp extends Augmentable {

    /**
     * Retrieves if the value is available.
     *
     * @return yang container of type Global
     */
    Global global();

    /**
     * Retrieves if the value is available.
     *
     * @return yang container of type Neighbors
     */
    Neighbors neighbors();

    /**
     * Retrieves if the value is available.
     *
     * @return yang container of type PeerGroups
     */
    PeerGroups peerGroups();

    /**
     * Sets the value.
     *
     * @param global of type Global
     */
    void global(Global global);

    /**
     * Sets the value.
     *
     * @param neighbors of type Neighbors
     */
    void neighbors(Neighbors neighbors);

    /**
     * Sets the value.
     *
     * @param peerGroups of type PeerGroups
     */
    void peerGroups(PeerGroups peerGroups);

}
