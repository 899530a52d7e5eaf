package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification.allgreen;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation DefaultColorAllGreen container
 * from "augmentedif-interfaces" YANG list.
 */
public class DefaultColorAllGreen
        extends InnerModelObject
        implements ColorAllGreen {

}
