package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.yesnoenum.YesNoEnumEnum;

/**
 * Generated class for YANG typedef yes-no-enum.
 * <p>
 * An enumeration; its values are in YesNoEnumEnum.
 */
public final class YesNoEnum {

    private YesNoEnumEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private YesNoEnum() {
    }

    /**
     * Creates an instance of YesNoEnum.
     *
     * @param enumeration datatype for the typedef
     */
    public YesNoEnum(YesNoEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of YesNoEnum.
     *
     * @param value datatype for the typedef
     * @return instance of YesNoEnum
     */
    public static YesNoEnum of(YesNoEnumEnum value) {
        return new YesNoEnum(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public YesNoEnumEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(YesNoEnumEnum enumeration) {
        // Instances are mutable. Changing the value of an instance used as a hash key makes the
        // entry unreachable.
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // This hashes a one-element array, giving 31 plus the constant's hash code; a null value
        // hashes to 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and gives false. The class is final, so equality stays
        // symmetric.
        if (obj instanceof YesNoEnum) {
            YesNoEnum other = (YesNoEnum) obj;
            // For enum constants this comes down to identity; two nulls count as equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // This needs a non-null value; a null one throws NullPointerException.
        return enumeration.toString();
    }

    /**
     * Get the YesNoEnum typedef class from string input.
     *
     * @param valInString input string
     * @return YesNoEnum typedef class
     */
    public static YesNoEnum fromString(String valInString) {
        try {
            // Any exception from the name lookup becomes an IllegalArgumentException with a fixed
            // message, and the cause is not kept.
            YesNoEnumEnum tmpVal = YesNoEnumEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
