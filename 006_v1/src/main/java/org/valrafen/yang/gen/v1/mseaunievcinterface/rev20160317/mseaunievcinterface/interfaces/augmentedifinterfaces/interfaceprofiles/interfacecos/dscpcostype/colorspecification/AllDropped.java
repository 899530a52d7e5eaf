package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.ColorSpecification;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification.alldropped.ColorAllDropped;
import org.valrafen.yang.model.Augmentable;

/**
 * Mapping of alldropped for dscpcostype.
 */
public interface AllDropped
        extends
            ColorSpecification,
            Augmentable {

    /**
     * Gets the specific instance value of color.
     *
     * @return value of color
     */
    ColorAllDropped colorAllDropped();


    /**
     * Sets the value for color.
     *
     * @param colorAllDropped color value to be set
     */
    void colorAllDropped(ColorAllDropped colorAllDropped);

}
