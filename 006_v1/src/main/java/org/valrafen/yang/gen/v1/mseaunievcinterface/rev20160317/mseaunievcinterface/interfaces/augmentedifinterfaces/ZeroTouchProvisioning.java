package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of zeroTouchProvisioning.
 */
public interface ZeroTouchProvisioning
        extends
            Augmentable {

}
