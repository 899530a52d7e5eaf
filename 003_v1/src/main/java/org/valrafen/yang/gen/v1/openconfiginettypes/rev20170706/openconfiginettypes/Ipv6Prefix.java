package org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef ipv6-prefix.
 */
public final class Ipv6Prefix {
    /*
     * YANG string.
     */
    private String string;

    /**
     * Private Constructor.
     */
    private Ipv6Prefix() {
    }

    /**
     * Constructor for Ipv6Prefix.
     *
     * @param string value
     */
    public Ipv6Prefix(String string) {
        // Stores the reference as given; null and empty strings are both accepted.
        this.string = string;
    }

    /**
     * Static Factory for Ipv6Prefix.
     *
     * @param value value
     * @return class instance
     */
    public static Ipv6Prefix of(String value) {
        return new Ipv6Prefix(value);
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
        if (obj instanceof Ipv6Prefix) {
            Ipv6Prefix other = (Ipv6Prefix) obj;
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
     * @return Instance of Ipv6Prefix
     */
    public static Ipv6Prefix fromString(String valInString) {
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
