package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.perceivedtcaseverity.PerceivedTcaSeverityEnum;

/**
 * Generated typedef class for perceived-tca-severity.
 */
public final class PerceivedTcaSeverity {

    /**
     * Assigned only by the constructor; it may hold null.
     */
    private PerceivedTcaSeverityEnum enumeration;

    /**
     * Creates a PerceivedTcaSeverity instance.
     *
     * @param enumeration Yang leaf type
     */
    public PerceivedTcaSeverity(PerceivedTcaSeverityEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PerceivedTcaSeverity.
     *
     * @param value PerceivedTcaSeverity value
     * @return PerceivedTcaSeverity
     */
    public static PerceivedTcaSeverity of(PerceivedTcaSeverityEnum value) {
        // Equivalent to the constructor: it always returns a new instance, never a cached one.
        return new PerceivedTcaSeverity(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public PerceivedTcaSeverityEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Worked number: with a null field Objects.hash returns 31, the same for every empty
        // wrapper.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null, and objects of any other class including other typedef wrappers, fall through to
        // false.
        if (obj instanceof PerceivedTcaSeverity) {
            PerceivedTcaSeverity other = (PerceivedTcaSeverity) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts PerceivedTcaSeverity to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the wrapper was built with null.
        return enumeration.toString();
    }

    /**
     * Returns PerceivedTcaSeverity corresponding to the specified string.
     *
     * @param valInString string value
     * @return PerceivedTcaSeverity
     */
    public static PerceivedTcaSeverity fromString(String valInString) {
        try {
            PerceivedTcaSeverityEnum tmpVal = PerceivedTcaSeverityEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any exception from PerceivedTcaSeverityEnum.of is replaced by this fixed message.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
