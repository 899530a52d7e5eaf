package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm;

import java.util.Objects;

/**
 * Represents data type MatchallStringType.
 * The string containing a single asterisk '*' is used to conceptually
 * represent all possible values for the particular leaf using this data
 * type.
 */
public final class MatchallStringType {

    private String string;

    /**
     * Default constructor.
     */
    private MatchallStringType() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public MatchallStringType(String string) {
        // "*" is stored like any other text, and nothing in this class treats it specially.
        this.string = string;
    }

    /**
     * Returns the object of type MatchallStringType.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static MatchallStringType of(String value) {
        return new MatchallStringType(value);
    }

    /**
     * Returns string of the object MatchallStringType.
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
        // The hash follows the string, so calling the setter on a stored key breaks hash lookup.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MatchallStringType) {
            MatchallStringType other = (MatchallStringType) obj;
            // The comparison is exact, so "*" equals only "*" and not " *" or any other string.
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // This returns the held string itself, null included.
        return string;
    }

    /**
     * Returns the object of MatchallStringType from string input.
     *
     * @param valInString string input
     * @return object of MatchallStringType
     */
    public static MatchallStringType fromString(String valInString) {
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
