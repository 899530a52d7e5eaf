package org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef ipv4-prefix.
 */
public final class Ipv4Prefix {
    /*
     * YANG string.
     */
    private String string;

    /**
     * Private Constructor.
     */
    private Ipv4Prefix() {
    }

    /**
     * Constructor for Ipv4Prefix.
     *
     * @param string value
     */
    public Ipv4Prefix(String string) {
        // Stores the reference as given; null and empty strings are both accepted.
        this.string = string;
    }

    /**
     * Static Factory for Ipv4Prefix.
     *
     * @param value value
     * @return class instance
     */
    public static Ipv4Prefix of(String value) {
        return new Ipv4Prefix(value);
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
        // Hashes a one-element array, so the result is 31 plus the string's hash code, or 31 when
        // the string is null.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Ipv4Prefix) {
            Ipv4Prefix other = (Ipv4Prefix) obj;
            // deepEquals also treats two null strings as equal.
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
     * @return Instance of Ipv4Prefix
     */
    public static Ipv4Prefix fromString(String valInString) {
        try {
            // Any string, including empty and null, is passed through unchanged; no prefix syntax
            // check is done here.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
