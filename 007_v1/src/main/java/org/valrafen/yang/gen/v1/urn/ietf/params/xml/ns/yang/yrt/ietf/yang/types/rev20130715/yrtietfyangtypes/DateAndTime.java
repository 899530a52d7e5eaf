package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.yang.types.rev20130715.yrtietfyangtypes;

import java.util.Objects;

/**
 * Represents data type DateAndTime.
 * Date and time in the format of RFC 3339, e.g. 2013-07-15T08:00:00Z.
 */
public final class DateAndTime {

    /**
     * Holds the text exactly as given. No parsing or format check is done in this class.
     */
    private String string;

    /**
     * Default constructor.
     */
    private DateAndTime() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public DateAndTime(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type DateAndTime.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static DateAndTime of(String value) {
        // Accepts any string, including null, without checking its form.
        return new DateAndTime(value);
    }

    /**
     * Returns string of the object DateAndTime.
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
        if (obj instanceof DateAndTime) {
            DateAndTime other = (DateAndTime) obj;
            // For two strings deepEquals acts like equals, so the match is exact and case
            // sensitive.
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns the raw text, which is null when the instance was built with null.
        return string;
    }

    /**
     * Returns the object of DateAndTime from string input.
     *
     * @param valInString string input
     * @return object of DateAndTime
     */
    public static DateAndTime fromString(String valInString) {
        // of() only wraps the value, so a null or badly formed string comes back wrapped rather
        // than rejected.
        try {
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
