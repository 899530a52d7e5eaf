package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.enableddisablednaenum.EnabledDisabledNaEnumEnum;

/**
 * Generated class for YANG typedef enabled-disabled-na-enum.
 * <p>
 * An enumeration; its values are in EnabledDisabledNaEnumEnum.
 */
public final class EnabledDisabledNaEnum {

    /**
     * Holds one EnabledDisabledNaEnumEnum value. Nothing in the constructor, of or the setter
     * rejects null.
     */
    private EnabledDisabledNaEnumEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private EnabledDisabledNaEnum() {
    }

    /**
     * Creates an instance of EnabledDisabledNaEnum.
     *
     * @param enumeration datatype for the typedef
     */
    public EnabledDisabledNaEnum(EnabledDisabledNaEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of EnabledDisabledNaEnum.
     *
     * @param value datatype for the typedef
     * @return instance of EnabledDisabledNaEnum
     */
    public static EnabledDisabledNaEnum of(EnabledDisabledNaEnumEnum value) {
        return new EnabledDisabledNaEnum(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public EnabledDisabledNaEnumEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(EnabledDisabledNaEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * The hash is 31 plus the value's hash, or 31 when it is null, which matches equals.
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
        if (obj instanceof EnabledDisabledNaEnum) {
            EnabledDisabledNaEnum other = (EnabledDisabledNaEnum) obj;
            // deepEquals falls back to equals for a non-array value, so two instances holding null
            // are equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when the held value is null.
        return enumeration.toString();
    }

    /**
     * Get the EnabledDisabledNaEnum typedef class from string input.
     *
     * @param valInString input string
     * @return EnabledDisabledNaEnum typedef class
     */
    public static EnabledDisabledNaEnum fromString(String valInString) {
        // Whatever exception EnabledDisabledNaEnumEnum.of throws is replaced by the same
        // IllegalArgumentException, and the original cause is dropped.
        try {
            EnabledDisabledNaEnumEnum tmpVal = EnabledDisabledNaEnumEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
