package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacpactivitytype.LacpActivityTypeEnum;

/**
 * Generated wrapper class for YANG typedef lacp-activity-type.
 */
public final class LacpActivityType {
    /*
     * YANG enumeration.
     */
    private LacpActivityTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private LacpActivityType() {
    }

    /**
     * Constructor for LacpActivityType.
     *
     * @param enumeration value
     */
    public LacpActivityType(LacpActivityTypeEnum enumeration) {
        // The value may be null; equals and hashCode accept that, but toString requires a non-null
        // value.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for LacpActivityType.
     *
     * @param value value
     * @return class instance
     */
    public static LacpActivityType of(LacpActivityTypeEnum value) {
        return new LacpActivityType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public LacpActivityTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(LacpActivityTypeEnum enumeration) {
        // Changing the value changes hashCode, so do not call this while the instance is a key in
        // a hash-based collection.
        this.enumeration = enumeration;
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
        if (obj instanceof LacpActivityType) {
            LacpActivityType other = (LacpActivityType) obj;
            // Equality depends only on the enumeration constant, matching hashCode, which hashes
            // that one field; two null values count as equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of LacpActivityType
     */
    public static LacpActivityType fromString(String valInString) {
        try {
            // Any exception from LacpActivityTypeEnum.of is rethrown as IllegalArgumentException
            // with a fixed message, and the original cause is dropped.
            LacpActivityTypeEnum tmpVal = LacpActivityTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
