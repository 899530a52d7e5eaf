package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.mappingtype.MappingTypeEnum;

/**
 * Generated typedef class for mapping-type.
 */
public final class MappingType {

    /**
     * May be null, because neither the constructor nor of checks it.
     */
    private MappingTypeEnum enumeration;

    /**
     * Creates a MappingType instance.
     *
     * @param enumeration Yang leaf type
     */
    public MappingType(MappingTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of MappingType.
     *
     * @param value MappingType value
     * @return MappingType
     */
    public static MappingType of(MappingTypeEnum value) {
        return new MappingType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public MappingTypeEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Equals 31 plus the enumeration's hash code, or 31 when the enumeration is null.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MappingType) {
            MappingType other = (MappingType) obj;
            // deepEquals treats two nulls as equal and otherwise compares with equals.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts MappingType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the instance was built with null.
        return enumeration.toString();
    }

    /**
     * Returns MappingType corresponding to the specified string.
     *
     * @param valInString string value
     * @return MappingType
     */
    public static MappingType fromString(String valInString) {
        try {
            MappingTypeEnum tmpVal = MappingTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure of MappingTypeEnum.of ends here, and the caught exception is not kept as
            // the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
