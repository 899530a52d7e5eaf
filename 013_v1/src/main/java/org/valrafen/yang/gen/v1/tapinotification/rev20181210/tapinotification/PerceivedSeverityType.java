package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.perceivedseveritytype.PerceivedSeverityTypeEnum;

/**
 * Generated typedef class for perceived-severity-type.
 */
public final class PerceivedSeverityType {

    private PerceivedSeverityTypeEnum enumeration;

    /**
     * Creates a PerceivedSeverityType instance.
     *
     * @param enumeration Yang leaf type
     */
    public PerceivedSeverityType(PerceivedSeverityTypeEnum enumeration) {
        // There is no null check: a null value is stored, and within this class only toString
        // fails on it.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PerceivedSeverityType.
     *
     * @param value PerceivedSeverityType value
     * @return PerceivedSeverityType
     */
    public static PerceivedSeverityType of(PerceivedSeverityTypeEnum value) {
        return new PerceivedSeverityType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public PerceivedSeverityTypeEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Hashes the single field so that instances equal under equals share a hash code.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PerceivedSeverityType) {
            PerceivedSeverityType other = (PerceivedSeverityType) obj;
            // deepEquals treats two null fields as equal, so two empty wrappers are equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts PerceivedSeverityType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // The text comes from the enumeration's own toString; a null field throws
        // NullPointerException.
        return enumeration.toString();
    }

    /**
     * Returns PerceivedSeverityType corresponding to the specified string.
     *
     * @param valInString string value
     * @return PerceivedSeverityType
     */
    public static PerceivedSeverityType fromString(String valInString) {
        try {
            PerceivedSeverityTypeEnum tmpVal = PerceivedSeverityTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Callers get IllegalArgumentException for every rejected string, and the underlying
            // exception is not kept as the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
