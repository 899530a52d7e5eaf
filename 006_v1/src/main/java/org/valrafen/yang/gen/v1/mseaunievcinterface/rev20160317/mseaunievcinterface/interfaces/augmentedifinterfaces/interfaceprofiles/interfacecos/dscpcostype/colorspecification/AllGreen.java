package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.ColorSpecification;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification.allgreen.ColorAllGreen;
import org.valrafen.yang.model.Augmentable;

/**
 * Mapping of allgreen for dscpcostype.
 */
public interface AllGreen
        extends
            ColorSpecification,
            Augmentable {

    /**
     * Gets the specific instance value of color.
     *
     * @return value of color
     */
    ColorAllGreen colorAllGreen();


    /**
     * Sets the value for color.
     *
     * @param colorAllGreen color value to be set
     */
    void colorAllGreen(ColorAllGreen colorAllGreen);

}
