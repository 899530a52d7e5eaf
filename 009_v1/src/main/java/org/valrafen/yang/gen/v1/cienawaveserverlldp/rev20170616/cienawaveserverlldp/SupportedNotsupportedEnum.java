package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.supportednotsupportedenum.SupportedNotsupportedEnumEnum;

/**
 * Generated class for YANG typedef supported-notsupported-enum.
 * <p>
 * An enumeration; its values are in SupportedNotsupportedEnumEnum.
 */
public final class SupportedNotsupportedEnum {

    /**
     * The one field; both the constructor and the setter store it unchecked, null included.
     */
    private SupportedNotsupportedEnumEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private SupportedNotsupportedEnum() {
    }

    /**
     * Creates an instance of SupportedNotsupportedEnum.
     *
     * @param enumeration datatype for the typedef
     */
    public SupportedNotsupportedEnum(SupportedNotsupportedEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of SupportedNotsupportedEnum.
     *
     * @param value datatype for the typedef
     * @return instance of SupportedNotsupportedEnum
     */
    public static SupportedNotsupportedEnum of(SupportedNotsupportedEnumEnum value) {
        // Returns a new wrapper each time; use equals rather than == to compare.
        return new SupportedNotsupportedEnum(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public SupportedNotsupportedEnumEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(SupportedNotsupportedEnumEnum enumeration) {
        // hashCode reads this field, so changing it strands the instance in any hashed collection
        // holding it.
        this.enumeration = enumeration;
    }

    /**
     * Hash is 31 + enumeration.hashCode(), or 31 when null, consistent with equals below.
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
        if (obj instanceof SupportedNotsupportedEnum) {
            SupportedNotsupportedEnum other = (SupportedNotsupportedEnum) obj;
            // Equality is by the wrapped constant alone; two null wrappers are equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if the value is null.
        return enumeration.toString();
    }

    /**
     * Get the SupportedNotsupportedEnum typedef class from string input.
     *
     * @param valInString input string
     * @return SupportedNotsupportedEnum typedef class
     */
    public static SupportedNotsupportedEnum fromString(String valInString) {
        try {
            // Text the lookup rejects ends in IllegalArgumentException with a fixed message.
            SupportedNotsupportedEnumEnum tmpVal = SupportedNotsupportedEnumEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
