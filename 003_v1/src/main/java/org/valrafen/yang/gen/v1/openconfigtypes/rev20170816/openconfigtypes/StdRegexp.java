package org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef std-regexp.
 */
public final class StdRegexp {
    /*
     * YANG string.
     */
    private String string;

    /**
     * Private Constructor.
     */
    private StdRegexp() {
    }

    /**
     * Constructor for StdRegexp.
     *
     * @param string value
     */
    public StdRegexp(String string) {
        // Stored verbatim; the string is not compiled or checked as a regular expression here.
        this.string = string;
    }

    /**
     * Static Factory for StdRegexp.
     *
     * @param value value
     * @return class instance
     */
    public static StdRegexp of(String value) {
        return new StdRegexp(value);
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
        // Hash and equals both use only the string, so instances equal under one are equal under
        // the other.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StdRegexp) {
            StdRegexp other = (StdRegexp) obj;
            // Compares the stored text exactly, so "a.b" and "a\.b" stay distinct values.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        return string.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of StdRegexp
     */
    public static StdRegexp fromString(String valInString) {
        try {
            // No conversion is applied; the wrapper holds exactly the text it was given.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            // Callers see IllegalArgumentException with a fixed message, whatever the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
