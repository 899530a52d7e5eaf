package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon;

import java.util.Objects;

/**
 * Generated typedef class for date-and-time.
 * This primitive type defines the date and time according to the following structure.
 */
public final class DateAndTime {

    /**
     * The text is stored as given; no format is checked, so any string, empty or null, is
     * accepted.
     */
    private String string;

    /**
     * Creates a DateAndTime instance.
     *
     * @param string Yang leaf type
     */
    public DateAndTime(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of DateAndTime.
     *
     * @param value DateAndTime value
     * @return DateAndTime
     */
    public static DateAndTime of(String value) {
        return new DateAndTime(value);
    }

    /**
     * Returns the value of string.
     *
     * @return string value
     */
    public String string() {
        return this.string;
    }

    @Override
    public int hashCode() {
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DateAndTime) {
            DateAndTime other = (DateAndTime) obj;
            // Plain string equality, null-safe: two null values compare equal.
            return Objects.deepEquals(string, other.string);
        }
        return false;
    }

    /**
     * Converts DateAndTime to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Returns the stored text itself, so a null value yields null rather than throwing.
        return string;
    }

    /**
     * Returns DateAndTime corresponding to the specified string.
     *
     * @param valInString string value
     * @return DateAndTime
     */
    public static DateAndTime fromString(String valInString) {
        // Parsing cannot fail here; the input is wrapped without validation.
        return of(valInString);
    }
}
