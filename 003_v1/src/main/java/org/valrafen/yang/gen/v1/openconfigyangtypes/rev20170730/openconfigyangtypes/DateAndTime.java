package org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef date-and-time.
 */
public final class DateAndTime {
    /*
     * YANG string.
     */
    private String string;

    /**
     * Private Constructor.
     */
    private DateAndTime() {
    }

    /**
     * Constructor for DateAndTime.
     *
     * @param string value
     */
    public DateAndTime(String string) {
        this.string = string;
    }

    /**
     * Static Factory for DateAndTime.
     *
     * @param value value
     * @return class instance
     */
    public static DateAndTime of(String value) {
        return new DateAndTime(value);
    }

    /**
     * Getter for string.
     *
     * @return YANG string
     */
    public String string() {
        return string;
    }

    /**
     * Setter for string.
     *
     * @param string value
     */
    public void string(String string) {
        this.string = string;
    }

    @Override
    public int hashCode() {
        // The hash follows the text, which the setter can change after the object is used as a
        // key.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DateAndTime) {
            DateAndTime other = (DateAndTime) obj;
            // Comparison is exact and case-sensitive on the stored text, and two null values are
            // equal.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Requires a non-null value. A DateAndTime built from null throws NullPointerException
        // here.
        return string.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of DateAndTime
     */
    public static DateAndTime fromString(String valInString) {
        try {
            // There is no format check. Any string, including null, is wrapped as given, so
            // nothing on this path reaches the catch.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
