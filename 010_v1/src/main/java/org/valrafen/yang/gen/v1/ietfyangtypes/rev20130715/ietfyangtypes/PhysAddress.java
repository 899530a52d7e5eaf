package org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes;

import java.util.Objects;

/**
 * Represents data type PhysAddress.
 * Media- or physical-level address as octets in colon-separated
 * hexadecimal notation.
 */
public final class PhysAddress {

    /**
     * Kept as given; octet count and separators are not checked, so an empty string is a valid
     * value here.
     */
    private String string;

    /**
     * Default constructor.
     */
    private PhysAddress() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public PhysAddress(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type PhysAddress.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static PhysAddress of(String value) {
        return new PhysAddress(value);
    }

    /**
     * Returns string of the object PhysAddress.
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
        if (obj instanceof PhysAddress) {
            PhysAddress other = (PhysAddress) obj;
            // Exact text comparison: the same octets written in another letter case are a
            // different value.
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns the stored text unchanged, null included; fromString of this text rebuilds an
        // equal value.
        return string;
    }

    /**
     * Returns the object of PhysAddress from string input.
     *
     * @param valInString string input
     * @return object of PhysAddress
     */
    public static PhysAddress fromString(String valInString) {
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
