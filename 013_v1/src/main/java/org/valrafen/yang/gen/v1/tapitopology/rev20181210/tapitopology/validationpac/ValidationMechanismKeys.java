package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.validationpac;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key for a validation mechanism entry. Only the validationMechanism leaf decides equality and the
 * hash, so entries that differ in other leaves share a key.
 */
public class ValidationMechanismKeys implements KeyInfo<DefaultValidationMechanism>  {

    /**
    * validation Mechanism.
    */
    protected java.lang.String validationMechanism;

    /**
     * Get value for attribute.
     *
     * @return value of attribute
     */
    public java.lang.String validationMechanism() {
        return validationMechanism;
    }

    /**
     * Set value for attribute.
     */
    public void validationMechanism(java.lang.String validationMechanism) {
        this.validationMechanism = validationMechanism;
    }

    /**
     * Hash code for key leaves.
     *
     * @return hash code
     */
    public int hashCode() {
        // Objects.hash accepts null, so an unset key still produces a hash without throwing.
        return Objects.hash(validationMechanism);
    }

    /**
     * Equality check for key leaves.
     *
     * @param obj object to which this object to be compared
     * @return true if both objects are equal otherwise false
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ValidationMechanismKeys) {
            final ValidationMechanismKeys other = (ValidationMechanismKeys) obj;
            // deepEquals treats two null values as equal, so two keys that were never filled in
            // match each other.
            return  Objects.deepEquals(this.validationMechanism, other.validationMechanism);

            }
        else  {
            return false;
        }
    }

}
