package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.lossmeasurements;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of LossMeasurement, an entry of list loss-measurement.
 */
public interface LossMeasurement extends Augmentable {
}
