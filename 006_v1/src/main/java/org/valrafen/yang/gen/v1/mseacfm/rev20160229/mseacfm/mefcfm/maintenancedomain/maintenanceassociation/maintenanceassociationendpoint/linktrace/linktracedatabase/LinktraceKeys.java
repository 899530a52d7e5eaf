package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.linktrace.linktracedatabase;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list linktrace.
 */
public class LinktraceKeys implements KeyInfo<DefaultLinktrace> {
}
