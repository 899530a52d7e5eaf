package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4;

import org.valrafen.yang.model.Augmentable;

/**
 * Auto-generated interface for an entry of the ipv4 neighbor list of the interface state.
 */
public interface Neighbor extends Augmentable {
}
