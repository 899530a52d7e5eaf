package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype;

import org.valrafen.yang.model.Augmentable;

/**
 * Mapping of colors for dscpcostype.
 */
public interface ColorSpecification
        extends
            Augmentable {

}
