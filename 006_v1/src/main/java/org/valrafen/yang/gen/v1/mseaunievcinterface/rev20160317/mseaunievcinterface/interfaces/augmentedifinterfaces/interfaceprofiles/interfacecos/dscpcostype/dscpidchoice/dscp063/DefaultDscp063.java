package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.dscpidchoice.dscp063;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Dscp063.
 */
public class DefaultDscp063 extends InnerModelObject implements Dscp063 {
}
