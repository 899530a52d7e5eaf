package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the mseaUniEvcInterface's interfaces's augmentedIfInterfaces's zeroTouchProvisioning.
 */
public class DefaultZeroTouchProvisioning
        extends InnerModelObject implements ZeroTouchProvisioning {
}
