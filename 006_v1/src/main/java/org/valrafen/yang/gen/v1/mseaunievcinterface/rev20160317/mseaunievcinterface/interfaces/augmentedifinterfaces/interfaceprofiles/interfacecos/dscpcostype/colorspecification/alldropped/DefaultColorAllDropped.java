package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification.alldropped;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation DefaultColorAllDropped container
 * from "augmentedif-interfaces" YANG list.
 */
public class DefaultColorAllDropped
        extends InnerModelObject
        implements ColorAllDropped {

}
