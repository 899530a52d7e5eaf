package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress;

import org.valrafen.yang.model.Augmentable;

/**
 * Choice of ManagementAddressChoice.
 */
public interface ManagementAddressChoice
        extends Augmentable {
}
