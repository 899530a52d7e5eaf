/*
 * Holds one dscp-cos-type node as two independent references, a DscpIdChoice and a
 * ColorSpecification, each read and replaced through its own getter and setter, with no validation
 * and no required order between calls. The ColorSpecification slot accepts any implementation of
 * that interface, such as the all-green, all-yellow, all-dropped or DSCP-to-color-map variants.
 * Equality, hashing and the string form are all built from the same two fields, so two instances
 * holding equal values compare equal and hash alike.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.ColorSpecification;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.DscpIdChoice;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of dscp-cos-type for given interface.
 */
public class DefaultDscpCosType extends InnerModelObject
        implements DscpCosType {
    /**
     * Null until dscpIdChoice(DscpIdChoice) is called; the setter also accepts null, which puts
     * the object back in the unset state.
     */
    protected DscpIdChoice dscpIdChoice;

    protected ColorSpecification colorSpecification;
    /**
     * Get dscp-id-choice.
     *
     * @return dscp-id-choice
     */
    @Override
    public DscpIdChoice dscpIdChoice() {
        return dscpIdChoice;
    }

    /**
     * Get color-specification.
     *
     * @return color-specification
     */
    @Override
    public ColorSpecification colorSpecification() {
        return colorSpecification;
    }

    /**
     * Set dscp-id-choice.
     *
     * @param dscpIdChoice dscp-id-choice
     */
    @Override
    public void dscpIdChoice(DscpIdChoice dscpIdChoice) {
        this.dscpIdChoice = dscpIdChoice;
    }

    /**
     * Set color-specification.
     *
     * @param colorSpecification color-specification
     */
    @Override
    public void colorSpecification(ColorSpecification colorSpecification) {
        this.colorSpecification = colorSpecification;
    }


    @Override
    public int hashCode() {
        // Objects.hash tolerates null fields, so an instance with neither field set still produces
        // a hash without error.
        return Objects.hash(dscpIdChoice, colorSpecification);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
           return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (obj instanceof DefaultDscpCosType) {
            DefaultDscpCosType other = (DefaultDscpCosType) obj;
            return Objects.deepEquals(dscpIdChoice, other.dscpIdChoice) &&
                    Objects.deepEquals(colorSpecification, other.colorSpecification);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("dscpIdChoice=" + dscpIdChoice)
                .add("colorSpecification=" + colorSpecification)
                .toString();
    }


}
