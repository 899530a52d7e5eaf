package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacpsynchronizationtype.LacpSynchronizationTypeEnum;

/**
 * Generated wrapper class for YANG typedef lacp-synchronization-type.
 */
public final class LacpSynchronizationType {
    /*
     * YANG enumeration.
     */
    private LacpSynchronizationTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private LacpSynchronizationType() {
    }

    /**
     * Constructor for LacpSynchronizationType.
     *
     * @param enumeration value
     */
    public LacpSynchronizationType(LacpSynchronizationTypeEnum enumeration) {
        // The value may be null; equals and hashCode accept that, but toString requires a non-null
        // value.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for LacpSynchronizationType.
     *
     * @param value value
     * @return class instance
     */
    public static LacpSynchronizationType of(LacpSynchronizationTypeEnum value) {
        return new LacpSynchronizationType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public LacpSynchronizationTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(LacpSynchronizationTypeEnum enumeration) {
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
        if (obj instanceof LacpSynchronizationType) {
            LacpSynchronizationType other = (LacpSynchronizationType) obj;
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
     * @return Instance of LacpSynchronizationType
     */
    public static LacpSynchronizationType fromString(String valInString) {
        try {
            // Any exception from LacpSynchronizationTypeEnum.of, whatever its cause, is rethrown
            // as IllegalArgumentException with a fixed message, and the original cause is dropped.
            LacpSynchronizationTypeEnum tmpVal = LacpSynchronizationTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
