package org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.coscolortype.CosColorTypeEnum;

/**
 * Generated class for the cos-color-type typedef.
 */
public final class CosColorType {

    /**
     * The value is held by reference and is replaceable through the setter. Null is not rejected.
     */
    private CosColorTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private CosColorType() {
    }

    /**
     * Creates an instance of CosColorType.
     *
     * @param enumeration datatype for the typedef
     */
    public CosColorType(CosColorTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of CosColorType.
     *
     * @param value datatype for the typedef
     * @return instance of CosColorType
     */
    public static CosColorType of(CosColorTypeEnum value) {
        return new CosColorType(value);
    }

    public CosColorTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * The hash and equality change with this value, so do not mutate an instance used as a key in
     * a hash-based collection.
     */
    public void enumeration(CosColorTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * One-argument Objects.hash returns 31 plus the constant's hash, or 31 when null.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum constants compare by identity, and two null values compare equal.
        if (obj instanceof CosColorType) {
            CosColorType other = (CosColorType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Needs a non-null enumeration, or NullPointerException is thrown.
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the CosColorType typedef class from string input.
     *
     * @param valInString input string
     * @return CosColorType typedef class
     */
    public static CosColorType fromString(String valInString) {
        try {
            CosColorTypeEnum tmpVal = CosColorTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
