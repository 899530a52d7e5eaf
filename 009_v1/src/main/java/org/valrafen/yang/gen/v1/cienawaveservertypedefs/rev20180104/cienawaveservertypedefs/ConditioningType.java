package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.conditioningtype.ConditioningTypeEnum;

/**
 * Generated class for YANG typedef conditioning-type.
 * <p>
 * An enumeration; its values are in ConditioningTypeEnum.
 */
public final class ConditioningType {

    /**
     * Holds one ConditioningTypeEnum value. The constructor, of and the setter take null without a
     * check.
     */
    private ConditioningTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private ConditioningType() {
    }

    /**
     * Creates an instance of ConditioningType.
     *
     * @param enumeration datatype for the typedef
     */
    public ConditioningType(ConditioningTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ConditioningType.
     *
     * @param value datatype for the typedef
     * @return instance of ConditioningType
     */
    public static ConditioningType of(ConditioningTypeEnum value) {
        return new ConditioningType(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public ConditioningTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(ConditioningTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * The hash is 31 plus the single value's hash, or 31 for null, so equal instances hash alike.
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
        if (obj instanceof ConditioningType) {
            ConditioningType other = (ConditioningType) obj;
            // deepEquals on a non-array is equals, so two instances both holding null compare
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
     * Get the ConditioningType typedef class from string input.
     *
     * @param valInString input string
     * @return ConditioningType typedef class
     */
    public static ConditioningType fromString(String valInString) {
        // Every exception from ConditioningTypeEnum.of is rethrown as an IllegalArgumentException
        // with a fixed message, and the cause is not kept.
        try {
            ConditioningTypeEnum tmpVal = ConditioningTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
