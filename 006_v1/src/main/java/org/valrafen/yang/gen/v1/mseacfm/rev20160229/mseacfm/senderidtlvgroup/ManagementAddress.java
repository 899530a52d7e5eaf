package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.ManagementAddressChoice;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides Yang instance data(YangMetaData) used by applications.
 */
public interface ManagementAddress
        extends Augmentable {

    /**
     * May return null when no choice case has been assigned.
     */
    ManagementAddressChoice managementAddressChoice();

    /**
     * Replaces any previously chosen case; passing null clears it.
     */
    void managementAddressChoice(ManagementAddressChoice managementAddressChoice);
}
