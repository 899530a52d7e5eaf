package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

import java.util.Objects;

/**
 * Represents data type NameType.
 * Type for 'name' leafs, which are used to identify specific instances
 * within lists.
 */
public final class NameType {

    /**
     * Held exactly as given, and may be null or empty.
     */
    private String string;

    /**
     * Default constructor.
     */
    private NameType() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public NameType(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type NameType.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static NameType of(String value) {
        return new NameType(value);
    }

    /**
     * Returns string of the object NameType.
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
        // hash, so changing a name that is already used as a map key or set member leaves it
        // unfindable.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NameType) {
            NameType other = (NameType) obj;
            // Exact, case-sensitive text comparison, so names differing only in case are different
            // values.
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
     * Returns the object of NameType from string input.
     *
     * @param valInString string input
     * @return object of NameType
     */
    public static NameType fromString(String valInString) {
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
