package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.coordinatetype.CoordinateTypeEnum;

/**
 * Generated typedef class for coordinate-type.
 */
public final class CoordinateType {

    /**
     * Null is accepted here. equals and hashCode handle null through Objects, but toString would
     * then throw NullPointerException.
     */
    private CoordinateTypeEnum enumeration;

    /**
     * Creates a CoordinateType instance.
     *
     * @param enumeration Yang leaf type
     */
    public CoordinateType(CoordinateTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of CoordinateType.
     *
     * @param value CoordinateType value
     * @return CoordinateType
     */
    public static CoordinateType of(CoordinateTypeEnum value) {
        return new CoordinateType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public CoordinateTypeEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CoordinateType) {
            CoordinateType other = (CoordinateType) obj;
            // Equality depends only on the wrapped constant, so two wrappers of the same value are
            // equal and hash alike.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts CoordinateType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns CoordinateType corresponding to the specified string.
     *
     * @param valInString string value
     * @return CoordinateType
     */
    public static CoordinateType fromString(String valInString) {
        try {
            CoordinateTypeEnum tmpVal = CoordinateTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Whatever CoordinateTypeEnum.of throws for unknown or null text is replaced by this
            // fixed message. The original exception is not kept as the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
