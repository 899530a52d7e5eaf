package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacpperiodtype.LacpPeriodTypeEnum;

/**
 * Generated wrapper class for YANG typedef lacp-period-type.
 */
public final class LacpPeriodType {
    /*
     * YANG enumeration.
     */
    private LacpPeriodTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private LacpPeriodType() {
    }

    /**
     * Constructor for LacpPeriodType.
     *
     * @param enumeration value
     */
    public LacpPeriodType(LacpPeriodTypeEnum enumeration) {
        // The value may be null; equals and hashCode accept that, but toString requires a non-null
        // value.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for LacpPeriodType.
     *
     * @param value value
     * @return class instance
     */
    public static LacpPeriodType of(LacpPeriodTypeEnum value) {
        return new LacpPeriodType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public LacpPeriodTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(LacpPeriodTypeEnum enumeration) {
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
        if (obj instanceof LacpPeriodType) {
            LacpPeriodType other = (LacpPeriodType) obj;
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
     * @return Instance of LacpPeriodType
     */
    public static LacpPeriodType fromString(String valInString) {
        try {
            // Any exception from LacpPeriodTypeEnum.of is rethrown as IllegalArgumentException
            // with a fixed message, and the original cause is dropped.
            LacpPeriodTypeEnum tmpVal = LacpPeriodTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
