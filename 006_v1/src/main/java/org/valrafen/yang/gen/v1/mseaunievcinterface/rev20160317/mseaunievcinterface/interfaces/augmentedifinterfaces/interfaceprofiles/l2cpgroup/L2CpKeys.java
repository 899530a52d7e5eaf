package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.l2cpgroup;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list l2cp.
 */
public class L2CpKeys implements KeyInfo<DefaultL2Cp> {
}
