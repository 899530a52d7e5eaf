package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacptimeouttype.LacpTimeoutTypeEnum;

/**
 * Generated wrapper class for YANG typedef lacp-timeout-type.
 */
public final class LacpTimeoutType {
    /*
     * YANG enumeration.
     */
    private LacpTimeoutTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private LacpTimeoutType() {
    }

    /**
     * Constructor for LacpTimeoutType.
     *
     * @param enumeration value
     */
    public LacpTimeoutType(LacpTimeoutTypeEnum enumeration) {
        // The value may be null; equals and hashCode accept that, but toString requires a non-null
        // value.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for LacpTimeoutType.
     *
     * @param value value
     * @return class instance
     */
    public static LacpTimeoutType of(LacpTimeoutTypeEnum value) {
        return new LacpTimeoutType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public LacpTimeoutTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(LacpTimeoutTypeEnum enumeration) {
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
        if (obj instanceof LacpTimeoutType) {
            LacpTimeoutType other = (LacpTimeoutType) obj;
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
     * @return Instance of LacpTimeoutType
     */
    public static LacpTimeoutType fromString(String valInString) {
        try {
            // Any exception from LacpTimeoutTypeEnum.of is rethrown as IllegalArgumentException
            // with a fixed message, and the original cause is dropped.
            LacpTimeoutTypeEnum tmpVal = LacpTimeoutTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
