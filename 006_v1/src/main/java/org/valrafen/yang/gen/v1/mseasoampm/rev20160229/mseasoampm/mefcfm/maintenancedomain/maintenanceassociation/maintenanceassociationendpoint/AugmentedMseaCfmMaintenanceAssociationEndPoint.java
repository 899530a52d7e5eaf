package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.DelayMeasurements;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.LossMeasurements;

/**
 * Augmentation for MEF CFM Maintenance Association End Point to provide Loss and
 * Delay measurement details.
 */
public interface AugmentedMseaCfmMaintenanceAssociationEndPoint {

    /**
     * Returns the attribute loss-measurements.
     *
     * @return object of type LossMeasurements
     */
    LossMeasurements lossMeasurements();

    /**
     * Returns the attribute delay-measurements.
     *
     * @return object of type DelayMeasurements
     */
    DelayMeasurements delayMeasurements();

    /**
     * Sets the attribute value of the lossmeasurements.
     *
     * @param lossMeasurements An object of type LossMeasurements
     */
    void lossMeasurements(LossMeasurements lossMeasurements);

    /**
     * Sets the attribute value of the delaymeasurements.
     *
     * @param delayMeasurements An object of type DelayMeasurements
     */
    void delayMeasurements(DelayMeasurements delayMeasurements);

}
