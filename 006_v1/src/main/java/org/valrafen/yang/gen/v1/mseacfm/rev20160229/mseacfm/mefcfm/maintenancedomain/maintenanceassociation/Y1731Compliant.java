package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of y1731-compliant.
 */
public interface Y1731Compliant extends Augmentable {
}
