package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification.alldropped;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model interface generated from "augmentedif-interfaces"
 * YANG list.
 */
public interface ColorAllDropped
        extends Augmentable {

}
