package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem;

import java.util.Objects;

/**
 * Represents data type TimezoneName.
 * A time zone name as used by the Time Zone Database, e.g.
 * Europe/Stockholm.
 */
public final class TimezoneName {

    /**
     * Stored unchecked, so any text or null is accepted. "Europe/Stockholm" and "no/such/zone" are
     * kept alike.
     */
    private String string;

    /**
     * Default constructor.
     */
    private TimezoneName() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public TimezoneName(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type TimezoneName.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static TimezoneName of(String value) {
        return new TimezoneName(value);
    }

    /**
     * Returns string of the object TimezoneName.
     *
     * @return string
     */
    public String string() {
        return string;
    }

    /**
     * Set the corresponding string value.
     *
     * @param string : to be set
     */
    public void string(String string) {
        // The holder is mutable. Changing the text after the object is placed in a hash-based
        // collection changes its hashCode.
        this.string = string;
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
        if (obj instanceof TimezoneName) {
            TimezoneName other = (TimezoneName) obj;
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns the stored text itself. For a null value this is null, not the string "null".
        return string;
    }

    /**
     * Returns the object of TimezoneName from string input.
     *
     * @param valInString string input
     * @return object of TimezoneName
     */
    public static TimezoneName fromString(String valInString) {
        try {
            // The text is kept as given: no pattern or length check is made, and a null
            // input gives a value holding null.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
