/*
 * Holds a list of remote MEP entries, which the first add creates unless a caller has supplied
 * one. No leaf flags are kept, and equals, hashCode and toString derive from the list alone.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.remotemepdatabase.RemoteMep;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultRemoteMepDatabase extends InnerModelObject implements RemoteMepDatabase{

    protected List<RemoteMep> remoteMep;

    @Override
    public List<RemoteMep> remoteMep() {
        return remoteMep;
    }

    @Override
    public void remoteMep(List<RemoteMep> remoteMep) {
        // Keeps the caller's list itself, so later adds go into that list and fail if that list
        // rejects add.
        this.remoteMep = remoteMep;
    }

    @Override
    public void addToRemoteMep(RemoteMep addTo) {
        // Creating the list here lets callers add entries without first setting a list.
        if (remoteMep == null) {
            remoteMep = new ArrayList<>();
        }
        remoteMep.add(addTo);
    }

    @Override
    public int hashCode() {
        // A null list and an empty list differ: Objects.hash gives 31 for null but 32 for an empty
        // ArrayList, and equals treats the two as unequal.
        return Objects.hash(
                 remoteMep);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRemoteMepDatabase) {
           DefaultRemoteMepDatabase other = (DefaultRemoteMepDatabase) obj;
            return Objects.deepEquals(remoteMep, other.remoteMep);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("remoteMep=" + remoteMep)
                .toString();
    }

}
