package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.enableddisabledenum.EnabledDisabledEnumEnum;

/**
 * Generated class for YANG typedef enabled-disabled-enum.
 * <p>
 * An enumeration; its values are in EnabledDisabledEnumEnum.
 */
public final class EnabledDisabledEnum {

    /**
     * Holds one EnabledDisabledEnumEnum value. The constructor, of and the setter store it without
     * a null check, so null can be held.
     */
    private EnabledDisabledEnumEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private EnabledDisabledEnum() {
    }

    /**
     * Creates an instance of EnabledDisabledEnum.
     *
     * @param enumeration datatype for the typedef
     */
    public EnabledDisabledEnum(EnabledDisabledEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of EnabledDisabledEnum.
     *
     * @param value datatype for the typedef
     * @return instance of EnabledDisabledEnum
     */
    public static EnabledDisabledEnum of(EnabledDisabledEnumEnum value) {
        return new EnabledDisabledEnum(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public EnabledDisabledEnumEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(EnabledDisabledEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Objects.hash of one value yields 31 plus its hash, or 31 for null, consistent with equals.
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
        if (obj instanceof EnabledDisabledEnum) {
            EnabledDisabledEnum other = (EnabledDisabledEnum) obj;
            // For this non-array value deepEquals is equals, so instances that both hold null are
            // equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // The held value must be non-null, otherwise this throws NullPointerException.
        return enumeration.toString();
    }

    /**
     * Get the EnabledDisabledEnum typedef class from string input.
     *
     * @param valInString input string
     * @return EnabledDisabledEnum typedef class
     */
    public static EnabledDisabledEnum fromString(String valInString) {
        // Any exception from EnabledDisabledEnumEnum.of becomes an IllegalArgumentException with a
        // fixed message and no cause attached.
        try {
            EnabledDisabledEnumEnum tmpVal = EnabledDisabledEnumEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
