package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.bgp;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergrouplist.PeerGroup;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface class for YANG node peer-groups.
 *
 * PeerGroups is the base interface for all the generated interfaces
 * against the YANG node.
 *
 */
public interface PeerGroups extends Augmentable {

    /**
     * Retrieves if the value is available.
     *
     * @return yang list of type PeerGroup
     */
    List<PeerGroup> peerGroup();

    /**
     * Sets the value.
     *
     * @param peerGroup of type PeerGroup
     */
    void peerGroup(List<PeerGroup> peerGroup);

        /**
         * Add some value.
         *
         * @param peerGroup to be added
         */
    void addToPeerGroup(PeerGroup peerGroup);

}
