package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.lineprotectionenum.LineProtectionEnumEnum;

/**
 * Generated class for YANG typedef line-protection-enum.
 * <p>
 * An enumeration; its values are in LineProtectionEnumEnum.
 */
public final class LineProtectionEnum {

    /**
     * Holds one LineProtectionEnumEnum value. Neither the constructor, of nor the setter guards
     * against null.
     */
    private LineProtectionEnumEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private LineProtectionEnum() {
    }

    /**
     * Creates an instance of LineProtectionEnum.
     *
     * @param enumeration datatype for the typedef
     */
    public LineProtectionEnum(LineProtectionEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of LineProtectionEnum.
     *
     * @param value datatype for the typedef
     * @return instance of LineProtectionEnum
     */
    public static LineProtectionEnum of(LineProtectionEnumEnum value) {
        return new LineProtectionEnum(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public LineProtectionEnumEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(LineProtectionEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Objects.hash over the one value gives 31 plus its hash, or 31 for null, in line with equals.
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
        if (obj instanceof LineProtectionEnum) {
            LineProtectionEnum other = (LineProtectionEnum) obj;
            // deepEquals acts as equals for this non-array value, and two instances holding null
            // are equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if the held value is null.
        return enumeration.toString();
    }

    /**
     * Get the LineProtectionEnum typedef class from string input.
     *
     * @param valInString input string
     * @return LineProtectionEnum typedef class
     */
    public static LineProtectionEnum fromString(String valInString) {
        // Any exception from LineProtectionEnumEnum.of, whatever its type, surfaces as the same
        // IllegalArgumentException with no cause attached.
        try {
            LineProtectionEnumEnum tmpVal = LineProtectionEnumEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
