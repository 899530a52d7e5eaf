package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of y1731-compliant.
 */
public class DefaultY1731Compliant extends InnerModelObject implements Y1731Compliant {
}
