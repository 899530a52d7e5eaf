package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef timezone-name-type.
 */
public final class TimezoneNameType {
    /*
     * YANG string.
     */
    private String string;

    /**
     * Private Constructor.
     */
    private TimezoneNameType() {
    }

    /**
     * Constructor for TimezoneNameType.
     *
     * @param string value
     */
    public TimezoneNameType(String string) {
        this.string = string;
    }

    /**
     * Static Factory for TimezoneNameType.
     *
     * @param value value
     * @return class instance
     */
    public static TimezoneNameType of(String value) {
        return new TimezoneNameType(value);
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
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimezoneNameType) {
            TimezoneNameType other = (TimezoneNameType) obj;
            // Uses String.equals, so the comparison is exact and case-sensitive.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Requires a non-null string; a wrapper holding null throws NullPointerException here.
        return string.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of TimezoneNameType
     */
    public static TimezoneNameType fromString(String valInString) {
        try {
            // The text is taken as is, with no trimming, parsing or check. A null argument gives a
            // wrapper that holds null.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
