package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.ColorSpecification;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification.allyellow.ColorAllYellow;
import org.valrafen.yang.model.Augmentable;

/**
 * Mapping of allyellow for dscpcostype.
 */
public interface AllYellow
        extends
            ColorSpecification,
            Augmentable {

    /**
     * Gets the specific instance value of color.
     *
     * @return value of color
     */
    ColorAllYellow colorAllYellow();


    /**
     * Sets the value for color.
     *
     * @param colorAllYellow color value to be set
     */
    void colorAllYellow(ColorAllYellow colorAllYellow);

}
