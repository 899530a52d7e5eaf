package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.adaptivetimertype.AdaptiveTimerTypeEnum;

/**
 * Generated wrapper class for YANG typedef adaptive-timer-type.
 */
public final class AdaptiveTimerType {
    /*
     * YANG enumeration.
     */
    private AdaptiveTimerTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private AdaptiveTimerType() {
    }

    /**
     * Constructor for AdaptiveTimerType.
     *
     * @param enumeration value
     */
    public AdaptiveTimerType(AdaptiveTimerTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for AdaptiveTimerType.
     *
     * @param value value
     * @return class instance
     */
    public static AdaptiveTimerType of(AdaptiveTimerTypeEnum value) {
        return new AdaptiveTimerType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public AdaptiveTimerTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(AdaptiveTimerTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // This hashes the single field that equals compares. A null enumeration hashes without
        // error.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AdaptiveTimerType) {
            AdaptiveTimerType other = (AdaptiveTimerType) obj;
            // Equality rests only on the enumeration, and a null enumeration equals another null
            // enumeration.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // This throws NullPointerException when enumeration is null, for example after
        // enumeration(null).
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of AdaptiveTimerType
     */
    public static AdaptiveTimerType fromString(String valInString) {
        try {
            // Any failure from AdaptiveTimerTypeEnum.of, including unknown or null text, is caught
            // below and becomes IllegalArgumentException. The original exception is not kept as
            // the cause.
            AdaptiveTimerTypeEnum tmpVal = AdaptiveTimerTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
