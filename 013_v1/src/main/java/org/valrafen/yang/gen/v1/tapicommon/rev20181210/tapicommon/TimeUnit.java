package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.timeunit.TimeUnitEnum;

/**
 * Generated typedef class for time-unit.
 */
public final class TimeUnit {

    /**
     * Set only by the constructor. equals and hashCode depend on it, so instances stay usable as
     * map keys.
     */
    private TimeUnitEnum enumeration;

    /**
     * Creates a TimeUnit instance.
     *
     * @param enumeration Yang leaf type
     */
    public TimeUnit(TimeUnitEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of TimeUnit.
     *
     * @param value TimeUnit value
     * @return TimeUnit
     */
    public static TimeUnit of(TimeUnitEnum value) {
        return new TimeUnit(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public TimeUnitEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // A null value hashes to 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimeUnit) {
            TimeUnit other = (TimeUnit) obj;
            // For an enum value deepEquals is reference equality, and two instances both holding
            // null are equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts TimeUnit to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns TimeUnit corresponding to the specified string.
     *
     * @param valInString string value
     * @return TimeUnit
     */
    public static TimeUnit fromString(String valInString) {
        // Whatever the lookup throws, callers receive IllegalArgumentException with a fixed
        // message.
        try {
            TimeUnitEnum tmpVal = TimeUnitEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
