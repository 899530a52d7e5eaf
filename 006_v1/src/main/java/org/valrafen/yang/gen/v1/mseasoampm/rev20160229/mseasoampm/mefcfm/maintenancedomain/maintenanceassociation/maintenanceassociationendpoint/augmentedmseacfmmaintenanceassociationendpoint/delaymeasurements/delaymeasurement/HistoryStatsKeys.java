package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.delaymeasurement;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list history-stats.
 */
public class HistoryStatsKeys implements KeyInfo<DefaultHistoryStats> {
}
