package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint;

import java.util.List;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.lossmeasurements.LossMeasurement;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of LossMeasurements.
 */
public interface LossMeasurements
        extends Augmentable {
    /**
     * Returns the value of "loss-measurement".
     *
     * @return loss measurement list
     */
    List<LossMeasurement> lossMeasurement();

    /**
     * Sets the value of "loss-measurement".
     *
     * @param lossMeasurement The value used to set the leaf or leaf-list
     */
    void lossMeasurement(List<LossMeasurement> lossMeasurement);

    /**
     * Add the value of "loss-measurement".
     *
     * @param addTo value to add
     */
    void addToLossMeasurement(LossMeasurement addTo);
}
