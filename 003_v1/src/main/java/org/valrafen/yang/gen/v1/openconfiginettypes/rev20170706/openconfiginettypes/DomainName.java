package org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef domain-name.
 */
public final class DomainName {
    /*
     * YANG string.
     */
    private String string;

    /**
     * Private Constructor.
     */
    private DomainName() {
    }

    /**
     * Constructor for DomainName.
     *
     * @param string value
     */
    public DomainName(String string) {
        // Stores the reference as given; null and empty strings are both accepted.
        this.string = string;
    }

    /**
     * Static Factory for DomainName.
     *
     * @param value value
     * @return class instance
     */
    public static DomainName of(String value) {
        return new DomainName(value);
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
        if (obj instanceof DomainName) {
            DomainName other = (DomainName) obj;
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
     * @return Instance of DomainName
     */
    public static DomainName fromString(String valInString) {
        try {
            // Any string, including empty and null, is passed through unchanged; no parsing or
            // pattern check is done here.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
