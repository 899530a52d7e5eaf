package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

import java.util.Objects;

/**
 * Represents data type IeNameType.
 * Information Element name (length 1..max).
 */
public final class IeNameType {

    /**
     * Held exactly as given, and may be null or empty.
     */
    private String string;

    /**
     * Default constructor.
     */
    private IeNameType() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public IeNameType(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type IeNameType.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static IeNameType of(String value) {
        return new IeNameType(value);
    }

    /**
     * Returns string of the object IeNameType.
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
        if (obj instanceof IeNameType) {
            IeNameType other = (IeNameType) obj;
            // Exact, case-sensitive text comparison. Two null strings are equal.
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
     * Returns the object of IeNameType from string input.
     *
     * @param valInString string input
     * @return object of IeNameType
     */
    public static IeNameType fromString(String valInString) {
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
