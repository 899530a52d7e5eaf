package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

/**
 * Generated class for YANG typedef string-maxl-256.
 * <p>
 * A string of at most 256 characters.
 */
public final class StringMaxl256 {

    /**
     * The setter can change this value. If it changes while the instance sits in a hash-based
     * collection, that entry cannot be found.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private StringMaxl256() {
    }

    /**
     * Creates an instance of StringMaxl256.
     *
     * @param string datatype for the typedef
     */
    public StringMaxl256(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of StringMaxl256.
     *
     * @param value datatype for the typedef
     * @return instance of StringMaxl256
     */
    public static StringMaxl256 of(String value) {
        return new StringMaxl256(value);
    }

    /**
     * Returns the string value.
     *
     * @return string value
     */
    public String string() {
        return string;
    }

    /**
     * Sets the string value.
     *
     * @param string string value
     */
    public void string(String string) {
        this.string = string;
    }

    @Override
    public int hashCode() {
        // For "a" this is 31 + 97 = 128. A null value gives 31.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StringMaxl256) {
            StringMaxl256 other = (StringMaxl256) obj;
            // An exact, case-sensitive match. Two null values compare equal.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when the string is null.
        return string.toString();
    }

    /**
     * Get the StringMaxl256 typedef class from string input.
     *
     * @param valInString input string
     * @return StringMaxl256 typedef class
     */
    public static StringMaxl256 fromString(String valInString) {
        try {
            String tmpVal = valInString;
            // The input passes through unchanged, so null and empty input are both accepted.
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
