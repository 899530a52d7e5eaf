package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.dscpidchoice.dscp063;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Dscp063.
 */
public interface Dscp063
        extends Augmentable {
}
