package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.targetaddressgroup;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG object org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.
 * targetaddressgroup.
 * addressType.</p>
 * Type of target address.
 */
public interface AddressType extends Augmentable {
}
