package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list maintenance-association.
 */
public class MaintenanceAssociationKeys implements KeyInfo<DefaultMaintenanceAssociation> {
}
