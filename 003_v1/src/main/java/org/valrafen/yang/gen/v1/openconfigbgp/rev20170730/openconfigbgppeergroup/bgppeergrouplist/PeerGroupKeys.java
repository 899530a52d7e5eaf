package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergrouplist;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents list of key attributes for peer_group.
 */
public class PeerGroupKeys
        implements KeyInfo<DefaultPeerGroup>
 {

    /**
     * Holds only the list key, with no set flag; null until the setter is called.
     */
    protected Object peerGroupName;

    /**
     * Getter for peer_group_name. Configuration key for BPG peer-groups";
     *
     * @return object type getter for peer_group_name. Configuration key for
     * BPG peer-groups.
     */
    public Object peerGroupName() {
        return peerGroupName;
    }

    /**
     * Setter for peer_group_name. Configuration key for BPG peer-groups";
     */
    public void peerGroupName(Object peerGroupName) {
        this.peerGroupName = peerGroupName;
    }

    @Override
    public int hashCode() {
        // Hashes the key value alone; a null key hashes consistently with Objects.hash.
        return Objects.hash(peerGroupName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two keys are equal when their names are deep-equal, so two null names compare equal.
        if (obj instanceof PeerGroupKeys) {
            PeerGroupKeys other = (PeerGroupKeys) obj;
            return Objects.deepEquals(peerGroupName, other.peerGroupName);
        }
        return false;
    }

}
