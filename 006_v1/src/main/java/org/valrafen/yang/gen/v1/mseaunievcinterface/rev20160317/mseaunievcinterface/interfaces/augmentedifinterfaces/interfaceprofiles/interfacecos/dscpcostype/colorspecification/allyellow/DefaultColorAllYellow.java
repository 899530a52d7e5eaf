package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification.allyellow;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation DefaultColorAllYellow container
 * from "augmentedif-interfaces" YANG list.
 */
public class DefaultColorAllYellow
        extends InnerModelObject
        implements ColorAllYellow {

}
