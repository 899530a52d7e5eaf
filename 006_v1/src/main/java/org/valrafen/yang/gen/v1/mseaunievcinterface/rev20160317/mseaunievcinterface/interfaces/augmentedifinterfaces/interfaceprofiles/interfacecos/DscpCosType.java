package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.ColorSpecification;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.DscpIdChoice;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of dscp-cos-type for given interface.
 */
public interface DscpCosType
        extends
            Augmentable {

    /**
     * Gets the specific instance value of dscp-id-choice.
     *
     * @return value of dscp-id-choice
     */
    DscpIdChoice dscpIdChoice();

    /**
     * Gets the specific instance value of color-specification.
     *
     * @return value of color-specification
     */
    ColorSpecification colorSpecification();



    /**
     * Sets the value for dscp-id-choice.
     *
     * @param dscpIdChoice dscp-id-choice value to be set
     */
    void dscpIdChoice(DscpIdChoice dscpIdChoice);

    /**
     * Sets the value for color-specification.
     *
     * @param colorSpecification color-specification value to be set
     */
    void colorSpecification(ColorSpecification colorSpecification);

}
