package org.valrafen.yang.gen.v1.openconfigyangtypes.rev20180424.openconfigyangtypes;

import java.util.Objects;

/**
 * Generated date type.
 * A full UTC date, expressed in the format described in RFC3339, e.g. 2018-04-24.
 */

public final class Date {

    /**
     * Holds the date text exactly as supplied.
     */
    private String string;

    /**
     * Private constructor for Date.
     */
    private Date() {
    }

    /**
     * Constructor for Date.
     *
     * @param value string attribute of the object.
     */
    public Date(String value) {
        string = value;
    }

    /**
     * static method to return Date.
     *
     * @param value string attribute of the object.
     * @return object of Date.
     */
    public static Date of(String value) {
        return new Date(value);
    }

    /**
     * Returns string of type String.
     *
     * @return string value.
     */
    public String string() {
        return string;
    }

    /**
     * Sets the string of type String.
     *
     * @param value to be set.
     */
    public void string(String value) {
        this.string = value;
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
        if (obj instanceof Date) {
            final Date other = (Date) obj;
            // Compares the stored text exactly, so two spellings of the same day are different
            // Date values.
            return Objects.deepEquals(string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Returns the stored text itself, which is null when the Date holds null.
        return string;
    }

    /**
     * Creates object of Date from its string form.
     *
     * @param valInString value from which Date need to be constructed.
     * @return object of Date.
     */
    public static Date fromString(String valInString) {
        try {
            // The text is kept as given, so of(s).toString() gives back s unchanged.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
