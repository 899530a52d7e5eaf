package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.remotemepdatabase;

import java.util.Objects;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of a remote mep keys.
 */
public class RemoteMepKeys
        implements KeyInfo<DefaultRemoteMep> {

    /**
     * Database member 'remoteMepId'.
     */
    protected MepIdType remoteMepId;

    /**
     * Gets the key leaf of type 'remoteMepId'.
     *
     * @return remoteMepId
     */
    public MepIdType remoteMepId() {
        return remoteMepId;
    }

    /**
     * Sets the key leaf of type "remoteMepId".
     *
     * @param remoteMepId to be set
     */
    public void remoteMepId(MepIdType remoteMepId) {
        // Only the key value is stored; unlike the entry class, no flag records whether it was
        // set.
        this.remoteMepId = remoteMepId;
    }

    /**
     * Hash generator for the keys.
     *
     * @return hash code for keys
     */
    @Override
    public int hashCode() {
        // Hashes remoteMepId alone, matching equals. With a null key, Objects.hash(null) gives 31.
        return Objects.hash(remoteMepId);
    }

    /**
     * Function to compare object.
     *
     * @return true if compared content is equal or else false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two keys are equal when their remoteMepId values are equal, including when both are
        // null.
        if (obj instanceof RemoteMepKeys) {
            final RemoteMepKeys other = (RemoteMepKeys) obj;
            return Objects.deepEquals(remoteMepId, other.remoteMepId);
        }
        return false;
    }
}
