package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon;

import java.util.Objects;

/**
 * Represents data type AdminString.
 * A UTF-8 string of administrative text (length 0..255).
 */
public final class AdminString {

    /**
     * The constructor and setter store the argument as is, null included.
     */
    private String string;

    /**
     * Default constructor.
     */
    private AdminString() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public AdminString(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type AdminString.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static AdminString of(String value) {
        return new AdminString(value);
    }

    /**
     * Returns string of the object AdminString.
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
        // Objects.hash with one element gives 31 plus the element's hash. For example, "a" (hash
        // 97) gives 128, and null gives 31.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AdminString) {
            AdminString other = (AdminString) obj;
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns the raw text, or null when none is held.
        return string;
    }

    /**
     * Returns the object of AdminString from string input.
     *
     * @param valInString string input
     * @return object of AdminString
     */
    public static AdminString fromString(String valInString) {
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
