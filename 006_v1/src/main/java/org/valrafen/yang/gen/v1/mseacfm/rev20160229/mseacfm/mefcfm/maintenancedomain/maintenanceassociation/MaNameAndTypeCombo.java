package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ma-NameAndTypeCombo.
 */
public interface MaNameAndTypeCombo extends Augmentable {
}
