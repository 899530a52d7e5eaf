package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint;

import java.util.List;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.remotemepdatabase.RemoteMep;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides set of remoteMep objects.
 */
public interface RemoteMepDatabase extends Augmentable {

    /**
     * Obtains the list of remoteMep.
     *
     * @return list of remoteMep.
     */
    List<RemoteMep> remoteMep();

    /**
     * Sets the value of remoteMep. Release builder control of the object, once
     * it is set.
     *
     * @param remoteMep value to be set
     */
    void remoteMep(List<RemoteMep> remoteMep);

    /**
     * Add a value to list of remoteMep. Release builder control of the object,
     * once it is set.
     *
     * @param addTo value to be added
     */
    void addToRemoteMep(RemoteMep addTo);
}
