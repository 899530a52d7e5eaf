package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification;

import java.util.List;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.ColorSpecification;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification.dscptocolormap.DscpColor;
import org.valrafen.yang.model.Augmentable;

/**
 * Mapping of dscptocolormap for dscpcostype.
 */
public interface DscpToColorMap
        extends
            ColorSpecification,
            Augmentable {

    /**
     * Gets the specific instance value of dscp-color.
     *
     * @return value of dscp-color
     */
    List<DscpColor> dscpColor();


    /**
     * Sets the value for dscp-color.
     *
     * @param dscpColor dscp-color value to be set
     */
    void dscpColor(List<DscpColor> dscpColor);

    /**
     * Add the value to dscp-color.
     *
     * @param dscpColor dscp-color value to be added
     */
    void addToDscpColor(DscpColor dscpColor);

}
