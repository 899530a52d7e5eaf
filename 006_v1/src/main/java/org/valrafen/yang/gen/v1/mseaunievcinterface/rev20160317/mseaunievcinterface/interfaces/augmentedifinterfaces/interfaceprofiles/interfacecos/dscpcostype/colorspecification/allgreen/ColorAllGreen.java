package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification.allgreen;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model interface generated from "augmentedif-interfaces"
 * YANG list.
 */
public interface ColorAllGreen
        extends Augmentable {

}
