package org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef mac-address.
 */
public final class MacAddress {
    /*
     * YANG string.
     */
    private String string;

    /**
     * Private Constructor.
     */
    private MacAddress() {
    }

    /**
     * Constructor for MacAddress.
     *
     * @param string value
     */
    public MacAddress(String string) {
        this.string = string;
    }

    /**
     * Static Factory for MacAddress.
     *
     * @param value value
     * @return class instance
     */
    public static MacAddress of(String value) {
        return new MacAddress(value);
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
        // The hash follows the mutable text, so calling the setter after use as a hash key loses
        // the entry.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MacAddress) {
            MacAddress other = (MacAddress) obj;
            // Exact, case-sensitive text comparison, so upper- and lower-case spellings of the
            // same text differ.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Requires a non-null value. With null stored, this throws NullPointerException.
        return string.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of MacAddress
     */
    public static MacAddress fromString(String valInString) {
        try {
            // No format check is made. Any string, including null, is wrapped unchanged, so this
            // path never reaches the catch.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
