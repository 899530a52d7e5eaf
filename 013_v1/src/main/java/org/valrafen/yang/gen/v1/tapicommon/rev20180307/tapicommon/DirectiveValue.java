package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.directivevalue.DirectiveValueEnum;

/**
 * Generated typedef class for directive-value.
 */
public final class DirectiveValue {

    /**
     * Assigned only by the constructor in this class; null is not rejected.
     */
    private DirectiveValueEnum enumeration;

    /**
     * Creates a DirectiveValue instance.
     *
     * @param enumeration Yang leaf type
     */
    public DirectiveValue(DirectiveValueEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of DirectiveValue.
     *
     * @param value DirectiveValue value
     * @return DirectiveValue
     */
    public static DirectiveValue of(DirectiveValueEnum value) {
        // A new instance per call; use equals to compare results.
        return new DirectiveValue(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public DirectiveValueEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates null, so hashCode never throws for this field.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DirectiveValue) {
            DirectiveValue other = (DirectiveValue) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts DirectiveValue to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the field is null.
        return enumeration.toString();
    }

    /**
     * Returns DirectiveValue corresponding to the specified string.
     *
     * @param valInString string value
     * @return DirectiveValue
     */
    public static DirectiveValue fromString(String valInString) {
        try {
            // Any exception from DirectiveValueEnum.of is mapped to IllegalArgumentException with
            // a fixed message and no cause.
            DirectiveValueEnum tmpVal = DirectiveValueEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
