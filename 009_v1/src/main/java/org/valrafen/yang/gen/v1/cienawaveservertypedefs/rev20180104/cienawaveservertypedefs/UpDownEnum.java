package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.updownenum.UpDownEnumEnum;

/**
 * Generated class for YANG typedef up-down-enum.
 * <p>
 * An enumeration; its values are in UpDownEnumEnum.
 */
public final class UpDownEnum {

    private UpDownEnumEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private UpDownEnum() {
    }

    /**
     * Creates an instance of UpDownEnum.
     *
     * @param enumeration datatype for the typedef
     */
    public UpDownEnum(UpDownEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of UpDownEnum.
     *
     * @param value datatype for the typedef
     * @return instance of UpDownEnum
     */
    public static UpDownEnum of(UpDownEnumEnum value) {
        return new UpDownEnum(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public UpDownEnumEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(UpDownEnumEnum enumeration) {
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
        if (obj instanceof UpDownEnum) {
            UpDownEnum other = (UpDownEnum) obj;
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
     * Get the UpDownEnum typedef class from string input.
     *
     * @param valInString input string
     * @return UpDownEnum typedef class
     */
    public static UpDownEnum fromString(String valInString) {
        try {
            // Any exception from the name lookup becomes an IllegalArgumentException with a fixed
            // message, and the cause is not kept.
            UpDownEnumEnum tmpVal = UpDownEnumEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
