package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

import java.util.Objects;

/**
 * Represents data type IfNameType.
 * Interface name (length 1..255).
 */
public final class IfNameType {

    /**
     * Held exactly as given, and may be null, empty, or longer than 255 characters.
     */
    private String string;

    /**
     * Default constructor.
     */
    private IfNameType() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public IfNameType(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type IfNameType.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static IfNameType of(String value) {
        return new IfNameType(value);
    }

    /**
     * Returns string of the object IfNameType.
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
        // A null string hashes to 31, any other to 31 + string.hashCode(). The setter changes the
        // hash, so don't mutate an instance while it is a map key or set member.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IfNameType) {
            IfNameType other = (IfNameType) obj;
            // Exact, case-sensitive text comparison: "eth0" and "ETH0" are different values.
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns null when no text is held.
        return string;
    }

    /**
     * Returns the object of IfNameType from string input.
     *
     * @param valInString string input
     * @return object of IfNameType
     */
    public static IfNameType fromString(String valInString) {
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
