package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4;

import org.valrafen.yang.model.Augmentable;

/**
 * Auto-generated interface for the ipv4 address container of the interface state.
 */
public interface Address extends Augmentable {
}
