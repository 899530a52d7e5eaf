package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the MD info in the CFM and MEG hierarchy which defines operators
 * or service provider domains.
 */
public interface MdNameAndTypeCombo extends Augmentable {

}
