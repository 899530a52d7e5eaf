package org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes;

import java.util.Objects;

/**
 * Represents data type HexString.
 * Hexadecimal string with octets represented as hex digits separated
 * by colons.
 */
public final class HexString {

    /**
     * Stored as raw text; nothing in this class checks the colon-separated hex form.
     */
    private String string;

    /**
     * Default constructor.
     */
    private HexString() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public HexString(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type HexString.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static HexString of(String value) {
        return new HexString(value);
    }

    /**
     * Returns string of the object HexString.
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
        if (obj instanceof HexString) {
            HexString other = (HexString) obj;
            // Comparison is exact text, so "0A:0b" and "0a:0b" are different values.
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns the stored text itself, so this is null when null was stored.
        return string;
    }

    /**
     * Returns the object of HexString from string input.
     *
     * @param valInString string input
     * @return object of HexString
     */
    public static HexString fromString(String valInString) {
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
