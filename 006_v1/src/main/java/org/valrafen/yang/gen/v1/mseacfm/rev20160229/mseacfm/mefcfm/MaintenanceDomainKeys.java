package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list maintenance-domain.
 */
public class MaintenanceDomainKeys implements KeyInfo<DefaultMaintenanceDomain> {
}
