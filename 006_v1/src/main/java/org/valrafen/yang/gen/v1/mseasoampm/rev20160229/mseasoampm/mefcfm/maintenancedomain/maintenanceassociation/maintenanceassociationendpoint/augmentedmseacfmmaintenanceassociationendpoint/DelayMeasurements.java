package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint;

import java.util.List;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.DelayMeasurement;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of DelayMeasurements.
 */
public interface DelayMeasurements
        extends Augmentable {
    /**
     * Returns the value of "delay-measurement".
     *
     * @return delay measurement list
     */
    List<DelayMeasurement> delayMeasurement();

    /**
     * Sets the value of "delay-measurement".
     *
     * @param delayMeasurement The value used to set the leaf or leaf-list
     */
    void delayMeasurement(List<DelayMeasurement> delayMeasurement);

    /**
     * Add the value of "delay-measurement".
     *
     * @param addTo value to add
     */
    void addToDelayMeasurement(DelayMeasurement addTo);
}
